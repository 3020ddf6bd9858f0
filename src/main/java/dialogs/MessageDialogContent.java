/*
 * Renders a message dialog in two layers chosen by kind. Any kind other than 0 draws a surface
 * with the theme's card shape and a background 20% of the way from the theme colour to the text
 * colour. It fills that surface with a new MessageDialogContent of kind 0 built from the same
 * fields. Kind 0 lays out a padded, horizontally centred column holding the title, the message and
 * a row of up to two buttons, each drawn only when its text is non-empty. Every colour is blended
 * from themeColor and textColor, read through uiState.getValue() at the point of use.
 */
package dialogs;

import layout.FillElement;

import content.ButtonLabel;

import app.ui.passwordmanagement.Unit;

import androidx.compose.ui.graphics.Shape;
import corners.CornerShapes;

import functions.Lambda0;
import functions.Lambda2;

import graphics.Colors;

import helpers.NodeUtils;

import intrinsics.Checks;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.Buttons;
import material.LocalShapes;
import material.LocalTypography;
import material.Shapes;
import material.Surfaces;
import material.Texts;
import material.Typography;

import node.NodeFactory;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.Shape;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.State;

import i6.CommonUiState;

import style.TextAlign;

import text.TextStyle;

import ui.Alignments;
import ui.BaseModifier;
import androidx.compose.ui.Alignment;
import ui.Modifier;
import ui.Modifiers;

public final class MessageDialogContent implements Lambda2 {
    public final int kind;
    /**
     * Holds a CommonUiState; both layers cast its value on each read.
     */
    public final State uiState;
    public final String title;
    public final String message;
    /**
     * Must not be null, since its length() is read; an empty string leaves the first button out.
     */
    public final String firstButtonText;
    public final Lambda0 firstAction;
    /**
     * Follows the same rule as firstButtonText; a non-empty value also adds a spacer of 8 before
     * the second button.
     */
    public final String secondButtonText;
    public final Lambda0 secondAction;

    public MessageDialogContent(State uiState, String title, String message, String firstButtonText,
            Lambda0 firstAction, String secondButtonText, Lambda0 secondAction, int kind) {
        // Set by the caller; the outer layer builds the inner one with 0.
        this.kind = kind;
        this.uiState = uiState;
        this.title = title;
        this.message = message;
        this.firstButtonText = firstButtonText;
        this.firstAction = firstAction;
        this.secondButtonText = secondButtonText;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when the changed value masked with 0xb equals 2 and the composer
                    // is skipping; changed 3 always redraws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column with title, message and the button row
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The same 16 pads the column and sizes the spacer above the title.
                        float padding = 16;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(base, padding);
                        Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
                        // Children are stacked from the top and centred horizontally.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Checked once and reused for the row node, since both nodes are emitted
                        // through the same composer.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        // Starts the column node; it stays open until the last composer.end(true),
                        // so everything emitted up to there becomes its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = NodeSetters.SET_LOCALS;
                        ComposeHelpers.set(setLocals, composer, locals);
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written on insert or when the remembered value differs
                        // from the current hash.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = NodeSetters.SET_MODIFIER;
                        ComposeHelpers.set(setModifier, composer, materialized);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(base, padding));
                        CompositionLocal typographyKey = LocalTypography.KEY;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        State uiState = this.uiState;
                        // Colors.lerp with 0.8 lands 80% of the way from themeColor to textColor;
                        // with a black theme and white text, each channel ends at about 0.8 of
                        // white.
                        long titleColor = Colors.lerp(((CommonUiState) uiState.getValue()).themeColor,
                                ((CommonUiState) uiState.getValue()).textColor, 0.8F);
                        Texts.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(base, 15));
                        // The message uses the body style, the same 0.8 blend as the title, and a
                        // TextAlign.
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                        long messageColor = Colors.lerp(((CommonUiState) uiState.getValue()).themeColor,
                                ((CommonUiState) uiState.getValue()).textColor, 0.8F);
                        TextAlign textAlign = new TextAlign(3);
                        Texts.text(message, null, messageColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                        // The gaps down the column are 16 above the title, 15 between title and
                        // message, and 24 before the buttons.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(base, 24));
                        // Row with the buttons
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // Buttons are laid out from the start edge and aligned to the top; the row
                        // is opened as a second node nested inside the column.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP,
                                composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = Modifiers.materialize(composer, fillWidth);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        // The row node opens inside the still-open column, so it must be closed
                        // before the column; the two end(true) calls at the end run in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, rowModifier);
                        // Each optional button sits in its own replaceable group with a distinct
                        // key. The group is opened and closed whether or not the button is drawn,
                        // so the group structure does not depend on the button texts.
                        composer.startReplaceableGroup(-895654929);
                        String firstButtonText = this.firstButtonText;
                        int length = firstButtonText.length();
                        Shape rectangle = Colors.RECTANGLE_SHAPE;
                        // An empty string gives length 0 and draws nothing; for example,
                        // firstButtonText "" with secondButtonText "Close" leaves only the spacer
                        // and the second button in the row.
                        if (length > 0) {
                            // The button background lies 20% of the way from the theme colour to
                            // the text colour, drawn with a rectangle shape; the same blend fills
                            // the surface in the outer layer.
                            Modifier buttonModifier = androidx.compose.foundation.a_2.a(base,
                                    Colors.lerp(((CommonUiState) uiState.getValue()).themeColor,
                                            ((CommonUiState) uiState.getValue()).textColor, 0.2F), rectangle);
                            ComposableLambda label = ComposableLambdas.remember(-395917868,
                                    new ButtonLabel(firstButtonText, uiState, 1), composer);
                            // The first button passes no shape of its own.
                            Buttons.textButton(this.firstAction, buttonModifier, false, null, null, null, null, null,
                                    null, label, composer, 805306368, 508);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-895625432);
                        String secondButtonText = this.secondButtonText;
                        if (secondButtonText.length() > 0) {
                            // The 8 sets both the spacer before the second button and the corner
                            // size of its shape; the spacer is added even when the first button is
                            // absent.
                            float gap = 8;
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.m(base, gap));
                            Modifier buttonModifier = androidx.compose.foundation.a_2.a(base,
                                    Colors.lerp(((CommonUiState) uiState.getValue()).themeColor,
                                            ((CommonUiState) uiState.getValue()).textColor, 0.2F), rectangle);
                            // Only the second button gets a shape argument.
                            Shape shape = CornerShapes.rounded(gap);
                            ComposableLambda label = ComposableLambdas.remember(-1902254403,
                                    new ButtonLabel(secondButtonText, uiState, 2), composer);
                            Buttons.textButton(this.secondAction, buttonModifier, false, shape, null, null, null, null,
                                    null, label, composer, 805306368, 500);
                        }
                        // Closes, in order, the second button's group, the row node and the column
                        // node.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.o(
                                androidx.compose.foundation.layout.d_2.q(BaseModifier.INSTANCE));
                        // The shape comes from the theme's shapes through LocalShapes.
                        Shape shape = ((Shapes) composer.consume(LocalShapes.KEY)).cardShape;
                        State uiState = this.uiState;
                        // A blend of 0.2 keeps the surface close to the theme colour.
                        long color = Colors.lerp(((CommonUiState) uiState.getValue()).themeColor,
                                ((CommonUiState) uiState.getValue()).textColor, 0.2F);
                        String secondButtonText = this.secondButtonText;
                        Lambda0 secondAction = this.secondAction;
                        // The inner content is remembered under a fixed key and is a kind 0
                        // instance with the same fields, so both layers share one uiState State
                        // and the same button actions.
                        Surfaces.surface(modifier, shape, color, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-273873722,
                                        new MessageDialogContent(this.uiState, title, message, this.firstButtonText,
                                                this.firstAction, secondButtonText, secondAction, 0),
                                        composer),
                                composer, 12582918, 120);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
