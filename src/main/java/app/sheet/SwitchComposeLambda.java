/*
 * Composable body chosen by variant, where first and second hold different types per variant.
 * Variant 0 draws the sheet header: a centered full-width column with a drag handle between two
 * 10-unit spacers and the entry's label as a title. Variant 1 shows first as text in the theme
 * style, recolored with second's textColor. The two-argument constructor gives variant 2, which
 * shows second as text with first's textColor passed in as the color. Every variant skips when the
 * flags and composer allow it, and each returns the unit result.
 */
package app.sheet;

import layout.FillElement;
import callbacks.ComposableLambda2;
import color.ColorUtils;
import app.ui.components.ComposeHelpers;
import app.model.AppIdentity;
import flow.AlignmentConstants;
import androidx.compose.ui.Alignment;
import flow.ModifierFactory;
import flow.ModifierRoot;
import androidx.compose.ui.Modifier;
import font.FontWeightSpec;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;
import app.model.AppEntry;
import node.ComposeNodeFactories;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import result.VoidResult;
import runtime.ComposeContent;
import runtime.ComposeSupport;
import androidx.compose.runtime.Applier;
import runtime.UiComposer;
import runtime.UiStateHolder;
import i6.CommonUiState;
import style.TextAlignment;
import support.NodeHelpers;
import theme.TextComposables;
import theme.TextLabel;
import theme.TypographyTokens;
import typography.TextStyleSpec;
import units.MiscHelpers;
import util.Checks;

public final class SwitchComposeLambda implements ComposableLambda2 {
    public final int variant;
    /**
     * Variant 0 expects a UiStateHolder of CommonUiState, variant 1 a String, and variant 2 a
     * UiStateHolder.
     */
    public final Object first;
    /**
     * Variant 0 expects an AppEntry, variant 1 a CommonUiState, and variant 2 a String.
     */
    public final Object second;

    /**
     * Argument order differs from field order: callers pass first, then the variant, then second.
     */
    public SwitchComposeLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Masking with 11 keeps bits 0, 1 and 3. The previous output is reused only
                    // when the result is exactly 2 and the composer is skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        Alignment.Horizontal alignment = AlignmentConstants.centerHorizontally;
                        // Rows are stacked from the top and centered horizontally; 48 is passed as
                        // the policy's flag argument.
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        ComposeContent localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, fillElement);
                        ComposeUiNode.Companion.getClass();
                        Function0<Object> nodeFactory = ComposeNodeFactories.nodeConstructor;
                        // Same applier requirement and node start as the sheet column: a node is
                        // created when inserting and reused otherwise.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
                        ComposeSupport.set(ComposeNodeFactories.setLocals, composer, localMap);
                        Function2<Object, Object, Object> keyHashUpdater = ComposeNodeFactories.setKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        ComposeSupport.set(ComposeNodeFactories.setModifier, composer, materialized);
                        float spacing = 10;
                        // A 10-unit spacer goes above and below the drag handle.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                        UiStateHolder uiStateHolder = (UiStateHolder) this.first;
                        // The handle color is the theme text color, read from the holder at this
                        // point.
                        ComposeHelpers.SheetDragHandle(((CommonUiState) uiStateHolder.getValue()).textColor, S.o_2.of(composer), 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
                        AppIdentity appIdentity = ((AppEntry) this.second).identity;
                        String str;
                        // Falls back to an empty title when the entry has no identity or label
                        if (appIdentity == null || (str = appIdentity.label) == null) {
                            str = "";
                        }
                        TextStyleSpec textStyleSpec = ((TextLabel) composer.consume(TypographyTokens.local)).style;
                        // Same 0.8 blend of themeColor and textColor as the sheet rows, so the
                        // title and the rows share a color.
                        long tint = ColorUtils.blend(((CommonUiState) uiStateHolder.getValue()).themeColor, ((CommonUiState) uiStateHolder.getValue()).textColor, 0.8f);
                        long fontSize = MiscHelpers.sp(18);
                        FontWeightSpec fontWeight = FontWeightSpec.heading;
                        // Title set at 18 sp with heading weight in the tint, over the current
                        // theme style, with a_2.o given 8 as its fourth argument.
                        TextComposables.text(str, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 8, 7), tint, fontSize, null, fontWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleSpec, composer, 199728, 0, 64976);
                        // Closes the column node started above.
                        composer.end(true);
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // copyOf replaces the theme style's color with second's textColor; the
                        // other fields are passed as zeros and nulls with the mask 16777214.
                        TextStyleSpec textStyleSpec = TextStyleSpec.copyOf(((TextLabel) composer.consume(TypographyTokens.local)).style, ((CommonUiState) this.second).textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        // Text and style are the only non-default arguments here, so the color is
                        // carried by the style.
                        TextComposables.text((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65534);
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here the color goes in as a text argument and the theme style is used as
                        // it is, the reverse of variant 1.
                        long color = ((CommonUiState) ((UiStateHolder) this.first).getValue()).textColor;
                        TextStyleSpec textStyleSpec = ((TextLabel) composer.consume(TypographyTokens.local)).style;
                        TextComposables.text((String) this.second, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65530);
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 2, storing the text in second and the colors holder in first.
     */
    public SwitchComposeLambda(String text, UiStateHolder colors) {
        this.variant = 2;
        this.second = text;
        this.first = colors;
    }
}
