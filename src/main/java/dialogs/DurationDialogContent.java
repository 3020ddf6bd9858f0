/*
 * Builds two parts of a duration picker dialog, selected by kind. kind 0 draws a text button whose
 * click runs a ScreenActionLambda built from the dialog state, the Context in payload, the Lambda1
 * in callback and the selected duration. kind 1 lays out a column with a title, a spacer and a
 * vertical lazy grid whose item content is built by DialogActions from the List in payload.
 * payload and callback are typed loosely and cast per kind, so each constructor must fill them
 * with the types its branch reads. selectedDuration and dialogState are handed on to the objects
 * each branch creates.
 */
package dialogs;

import app.launcher.ui2.ScreenActionLambda;

import android.content.Context;

import app.settings.ui.DialogActions;

import kotlin.Function;
import app.ui.passwordmanagement.Unit;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import grid.AdaptiveCells;

import helpers.NodeUtils;

import intrinsics.Checks;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;
import layout.Spacers;

import lazygrid.LazyGrids;

import material.Buttons;
import material.LocalTypography;
import material.Texts;
import material.Typography;

import node.NodeFactory;
import kotlin.jvm.functions.Function2;
import node.NodeSetters;
import androidx.compose.ui.node.ComposeUiNode;

import app.dialog.DialogState;

import resources.Strings;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState;

import i6.CommonUiState;

import text.TextStyle;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.Modifiers;

public final class DurationDialogContent implements Lambda2 {
    /**
     * Set only by the constructors: the list constructor sets 1 and the Context constructor sets
     * 0; every value other than 0 takes the column branch.
     */
    public final int kind;
    public final CommonUiState uiState;
    /**
     * A Context for kind 0 and a List of duration options for kind 1; each branch casts it to its
     * own type.
     */
    public final Object payload;
    public final MutableState selectedDuration;
    public final DialogState dialogState;
    /**
     * A Lambda1 for kind 0 and a Lambda0 for kind 1, cast in the branch that reads it.
     */
    public final Function callback;

    public DurationDialogContent(Lambda0 callback, DialogState dialogState, MutableState selectedDuration,
            CommonUiState uiState, List payload) {
        kind = 1;
        this.uiState = uiState;
        this.payload = payload;
        this.selectedDuration = selectedDuration;
        this.dialogState = dialogState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DialogState dialogState = this.dialogState;
                        Context context = (Context) this.payload;
                        Lambda1 callback = (Lambda1) this.callback;
                        MutableState selectedDuration = this.selectedDuration;
                        // The click action receives the same dialogState and selectedDuration
                        // objects this class holds, together with the Context and the Lambda1; the
                        // trailing 3 is passed to ScreenActionLambda as is.
                        ScreenActionLambda action = new ScreenActionLambda(dialogState, context, callback, selectedDuration, 3);
                        CommonUiState uiState = this.uiState;
                        // The label is TextButtonLabel kind 0, which reads a string resource.
                        Buttons.textButton(action, null, false, null, null, null, null, null, null,
                                ComposableLambdas.remember(-1272213846, new TextButtonLabel(uiState, 0), composer),
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column holding the title and the grid of duration options
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The column node is built by setting its measure policy, locals, key hash
                        // and modifier, in that order. It stays open until composer.end(true) at
                        // the end of the branch, so the title, spacer and grid emitted in between
                        // become its children.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(composer, base);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // A node is emitted only when the composer's applier is an Applier;
                        // otherwise invalidApplier is called and no node is started.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // While inserting, a new node is made from the factory; on later
                        // recompositions the existing node is used instead.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeHelpers.set(NodeSetters.SET_LOCALS, composer, locals);
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written on insert or when the remembered value differs
                        // from the current hash, so an unchanged hash is not written again.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        String title = Strings.stringResource(2131755055, composer);
                        // The title uses the theme's title style with uiState.textColor put into
                        // it.
                        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.KEY)).titleStyle;
                        CommonUiState uiState = this.uiState;
                        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(titleStyle, uiState.textColor, 0L, null, null, 0L, 0, 0L, null, null,
                                        16777214), composer, 0, 0, 65534);
                        // A spacer of 18 separates the title from the grid.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(base, 18));
                        AdaptiveCells cells = new AdaptiveCells(80);
                        Modifier gridModifier = androidx.compose.foundation.layout.d_2.e(base, 0.0F, 300, 1);
                        float zero = 0;
                        // The grid gets no content padding and 8 of spacing between cells in both
                        // directions.
                        PaddingValuesImpl padding = new PaddingValuesImpl(zero, zero, zero, zero);
                        float spacing = 8;
                        SpacedArrangement verticalArrangement = Arrangements.spacedBy(spacing);
                        SpacedArrangement horizontalArrangement = Arrangements.spacedBy(spacing);
                        List options = (List) this.payload;
                        MutableState selectedDuration = this.selectedDuration;
                        DialogState dialogState = this.dialogState;
                        Lambda0 callback = (Lambda0) this.callback;
                        // Each grid item's content comes from DialogActions, which receives the
                        // callback, dialogState, selectedDuration, uiState and the options list;
                        // selectedDuration must also be an S.Y_2, or the cast throws
                        // ClassCastException.
                        LazyGrids.verticalGrid(cells, gridModifier, null, padding, false, verticalArrangement,
                                horizontalArrangement, null, false, null,
                                new DialogActions(callback, dialogState, (S.Y_2) selectedDuration, uiState, options),
                                composer, 1772592, 0, 916);
                        // Closes the column node started above, pairing with startReusableNode.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public DurationDialogContent(DialogState dialogState, Context payload, Lambda1 callback,
            MutableState selectedDuration, CommonUiState uiState) {
        // Fills the slots that kind 0 reads: payload is a Context and callback is a Lambda1.
        kind = 0;
        this.dialogState = dialogState;
        this.payload = payload;
        this.callback = callback;
        this.selectedDuration = selectedDuration;
        this.uiState = uiState;
    }
}
