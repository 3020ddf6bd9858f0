/*
 * Renders one of many small composable content blocks, picked by a fixed index, for button, card
 * and lazy-list item slots. Each instance holds a state holder and an index; invoke switches on
 * the index and draws that block's label, row, question item or feature row. Colors, and in one
 * case a purchase flag, come from the holder's value cast to CommonUiState, read when the block
 * runs. Every branch follows the same order: read the receiver, composer and change flags, then
 * either compose or skip to the group end, and finally return Unit.instance.
 */
package unnamed;

import node.NodeFactory;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import node.UiNodeSetters;

import functions.TriFunction;

import intrinsics.Intrinsics;

import text.TextStyleSpec;

import material.ThemeTokens;
import material.TypographyTokens;
import material.IconComposables;
import material.TextLabel;

import runtime.Applier;
import runtime.UiStateHolder;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.Updater;

import layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import flow.AlignmentConstants;
import androidx.compose.ui.Modifier;
import flow.ModifierCompanion;
import flow.FlowLayout;

import graphics.ColorUtils;

import vector.IconPainter;

import app.ui.passwordmanagement.Unit;

import layout.RowLayout;
import layout.ColumnLayout;
import layout.ButtonScope;
import layout.Arrangement;
import layout.ColumnScope;

import i6.CommonUiState;

import app.ui.components.ComposeHelpers;

import app.ui2.UiHelpers;

import common.CommonComponents;

import composition.CompositeKeys;

import lazy.ItemScope;

import style.TextAlignment;

import widgets.FeatureRows;
import widgets.ImageComponents;

/**
 * Implements TriFunction so one class can serve as the content lambda for every slot; the
 * constructor's index, not the call site, decides what is drawn.
 */
public final class ContentSlotRenderer implements TriFunction {
    /**
     * Holder whose value is cast to CommonUiState on each read to supply themeColor, textColor and
     * isPurchased; branches read it inside the compose path, so values reflect the holder at the
     * time the block runs.
     */
    public final UiStateHolder state;
    // Selects which content block this instance emits.
    public final int index;

    /**
     * Both values are fixed for the instance's life; to draw a different block a caller must build
     * a new instance with another index.
     */
    public ContentSlotRenderer(UiStateHolder state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * The first argument is the slot's receiver scope, the second the Composer and the third an
     * integer of change flags; a non-Number third argument or a non-Composer second argument fails
     * its cast before any drawing happens.
     */
    @Override
    public final Object invoke(Object thisForInline, Object composerArg, Object number) {
        // Indices 0 to 22 have explicit branches; any other value, negative ones included, falls
        // to the default branch and draws the "App Usage" feature row.
        switch (this.index) {
            case 0: {
                // Branches 0, 1 and 4 to 10 treat the receiver as a button scope and checks it
                // under the "$this$Button" or "$this$TextButton" name before drawing.
                ButtonScope buttonScope = ButtonScope.of(thisForInline);
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping; for example changed = 16 gives 16 & 0x51 = 16, so it may skip, while
                // changed = 17 gives 17, so it always recomposes.
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    TextStyleSpec textStyle = ((ThemeTokens) composer.consume(TypographyTokens.localTypography)).defaultStyle;
                    // Draws the label in the current theme color at 18 sp, with the typography's
                    // default style taken from the composition-local typography tokens.
                    TextLabel.text("Let's Start", null, ((CommonUiState) this.state.getValue()).themeColor, CommonComponents.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3078, 0, 65522);
                } else {
                    // Skipping keeps the previously emitted label in place, so no state is read
                    // and no text is rebuilt on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                ButtonScope buttonScope = ButtonScope.of(thisForInline);
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Unlike branch 0, this label takes textColor rather than themeColor and
                    // passes the empty modifier explicitly.
                    long contentColor = ((CommonUiState) this.state.getValue()).textColor;
                    TextStyleSpec textStyle = ((ThemeTokens) composer.consume(TypographyTokens.localTypography)).defaultStyle;
                    TextLabel.text("Ok", ModifierCompanion.instance, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 2: {
                ColumnScope columnScope = ColumnScope.of(thisForInline);
                Composer composer = (Composer) composerArg;
                int number2 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                // When the low flag bits are 0 the scope's change status is unknown, so the
                // composer is asked: 4 marks it changed, 2 marks it unchanged.
                if ((number2 & 0xe) == 0) {
                    number2 |= composer.changed(columnScope) ? 4 : 2;
                }
                // For example flags 16 with an unchanged scope become 18, and 18 & 0x5b = 18
                // allows a skip; with a changed scope they become 20, and 20 & 0x5b = 16, so the
                // card content is redrawn.
                if ((number2 & 0x5b) != 18 || !composer.getSkipping()) {
                    // The modifier chain starts by aligning to the column's horizontal center,
                    // then passes through further modifier calls with the theme color, a rectangle
                    // shape and the top and bottom values below.
                    Modifier modifier = columnScope.align(d_2.c, AlignmentConstants.centerHorizontally);
                    UiStateHolder holder = this.state;
                    Modifier background = androidx.compose.foundation.a_2.a(modifier, ((CommonUiState) holder.getValue()).themeColor, ColorUtils.rectangleShape);
                    // Only top and bottom get 10; the start and end arguments are passed as 0.0F.
                    float top = 10;
                    float bottom = 10;
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(background, 0.0F, top, 0.0F, bottom, 5);
                    long contentColor = ((CommonUiState) holder.getValue()).textColor;
                    long labelSize = CommonComponents.sp(20);
                    TextStyleSpec textStyle = ((ThemeTokens) composer.consume(TypographyTokens.localTypography)).defaultStyle;
                    // Draws "Solid" at 20 sp in textColor with the padded modifier and an explicit
                    // text alignment.
                    TextLabel.text("Solid", padded, contentColor, labelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 3078, 0, 65008);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 3: {
                ColumnScope columnScope = ColumnScope.of(thisForInline);
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    FillElement fillElement = d_2.c;
                    UiStateHolder holder = this.state;
                    // The row's modifier is built from the fill element, the theme color with a
                    // rectangle shape, and a value of 10.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillElement, ((CommonUiState) holder.getValue()).themeColor, ColorUtils.rectangleShape), 10);
                    // When the item is not purchased the row spreads its children (the label and
                    // the lock icon) with spaceBetween; once purchased only the label remains, so
                    // it is centered instead.
                    ColumnLayout measurePolicy = RowLayout.rowMeasurePolicy(!((CommonUiState) holder.getValue()).isPurchased ? Arrangement.spaceBetween : Arrangement.center, AlignmentConstants.centerVertically, composer, 48);
                    // The key hash and composition locals are captured before the node starts so
                    // they describe this call site when written into the node below.
                    int compositeKeyHash = composer.compositeKeyHash;
                    ComposeContent compositionLocals = composer.currentCompositionLocalMap();
                    Modifier layoutModifier = FlowLayout.materializeModifier(composer, modifier);
                    // Inline row layout: create or reuse the node, then update its policy, locals, key and modifier.
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    // The node can only be emitted when the composer's applier is an Applier;
                    // otherwise invalidApplier is called and no node is created.
                    if (!(composer.applier instanceof Applier)) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    // Opening a reusable node starts the group that composer.end(true) closes
                    // after the row's children.
                    composer.startReusableNode();
                    // On first composition a new layout node is created from the factory; on later
                    // passes the existing node is reused so its children keep their slots.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are written on every pass;
                    // Updater.set is given the setter, the composer and the new value.
                    Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(UiNodeSetters.setCompositionLocals, composer, compositionLocals);
                    Function2<Object, Object, Object> nodeBlock = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is only pushed when the node is new or the remembered hash
                    // differs, which avoids redundant node updates on ordinary recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CompositeKeys.updateHash(compositeKeyHash, composer, compositeKeyHash, nodeBlock);
                    }
                    // The modifier is applied last, after policy, locals and key, matching the
                    // order used when the node was set up.
                    Updater.set(UiNodeSetters.setModifier, composer, layoutModifier);
                    long contentColor = ((CommonUiState) holder.getValue()).textColor;
                    long labelSize = CommonComponents.sp(20);
                    TextStyleSpec textStyle = ((ThemeTokens) composer.consume(TypographyTokens.localTypography)).defaultStyle;
                    // First child of the row: the "Choose" label at 20 sp in textColor with the
                    // empty modifier.
                    TextLabel.text("Choose", companion, contentColor, labelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 3126, 0, 65008);
                    // The lock icon sits in its own replaceable group with a fixed key, so showing
                    // or hiding it does not shift the slots of the label or later content.
                    composer.startReplaceableGroup(1822859418);
                    // The lock icon is drawn from a vector resource only while isPurchased is
                    // false; its description is "Lock".
                    if (!((CommonUiState) holder.getValue()).isPurchased) {
                        IconComposables.icon(ComposeHelpers.loadVectorResource(2131230807, composer), "Lock", null, 0L, composer, 56, 12);
                    }
                    // The first end closes the replaceable group and the second closes the
                    // reusable row node; swapping them or dropping one would unbalance the
                    // composer's groups.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 4: {
                ButtonScope buttonScope = ButtonScope.of(thisForInline);
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    TextStyleSpec textStyle = ((ThemeTokens) composer.consume(TypographyTokens.localTypography)).defaultStyle;
                    // Same as branch 0 but with the label "NEXT".
                    TextLabel.text("NEXT", null, ((CommonUiState) this.state.getValue()).themeColor, CommonComponents.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3078, 0, 65522);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 5: {
                ButtonScope buttonScope = ButtonScope.of(thisForInline);
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    UiStateHolder holder = this.state;
                    TextStyleSpec textStyle = ((ThemeTokens) composer.consume(TypographyTokens.localTypography)).defaultStyle;
                    // Like branch 4, but the text style is also a copy of the default style with
                    // themeColor passed in, so the color is set both as a parameter and inside the
                    // style.
                    TextLabel.text("NEXT", null, ((CommonUiState) holder.getValue()).themeColor, CommonComponents.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyle, ((CommonUiState) holder.getValue()).themeColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 3078, 0, 65522);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 6: {
                ButtonScope buttonScope = ButtonScope.of(thisForInline);
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                // Branches 6 to 8 are text-button contents: they pass 0L for color and size and
                // carry textColor only through a copy of the default style.
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    TextStyleSpec textStyle = ((ThemeTokens) composer.consume(TypographyTokens.localTypography)).defaultStyle;
                    // Draws "Save" using the copied style.
                    TextLabel.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyle, ((CommonUiState) this.state.getValue()).textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 7: {
                ButtonScope buttonScope = ButtonScope.of(thisForInline);
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    TextStyleSpec textStyle = ((ThemeTokens) composer.consume(TypographyTokens.localTypography)).defaultStyle;
                    // Identical to branch 6 except for the "Cancel" label.
                    TextLabel.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyle, ((CommonUiState) this.state.getValue()).textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 8: {
                ButtonScope buttonScope = ButtonScope.of(thisForInline);
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    TextStyleSpec textStyle = ((ThemeTokens) composer.consume(TypographyTokens.localTypography)).defaultStyle;
                    // Identical to branch 6 except for the "Reset to original" label.
                    TextLabel.text("Reset to original", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyle, ((CommonUiState) this.state.getValue()).textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 9: {
                ButtonScope buttonScope = ButtonScope.of(thisForInline);
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    TextStyleSpec textStyle = ((ThemeTokens) composer.consume(TypographyTokens.localTypography)).defaultStyle;
                    // Draws "Update" in textColor, passing 0L for the size instead of an sp value.
                    TextLabel.text("Update", null, ((CommonUiState) this.state.getValue()).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 10: {
                ButtonScope buttonScope = ButtonScope.of(thisForInline);
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    TextStyleSpec textStyle = ((ThemeTokens) composer.consume(TypographyTokens.localTypography)).defaultStyle;
                    // Same as branch 9 with the label "Cancel".
                    TextLabel.text("Cancel", null, ((CommonUiState) this.state.getValue()).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 11: {
                // Branches 11 to 22 and the default are lazy-list items; the receiver is cast
                // directly to ItemScope, so a receiver of another type fails with
                // ClassCastException.
                ItemScope itemScope = (ItemScope) thisForInline;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    IconPainter painter = ImageComponents.featureIcon();
                    UiStateHolder holder = this.state;
                    // Each feature row gets the same icon painter from featureIcon, a title, a
                    // description, and the theme and text colors read from the holder.
                    FeatureRows.featureRow("App usage restriction (Coming Soon)", "Add app usage restrictions by setting a specific duration limit for individual apps.", painter, ((CommonUiState) holder.getValue()).themeColor, ((CommonUiState) holder.getValue()).textColor, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 12: {
                ItemScope itemScope = (ItemScope) thisForInline;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    IconPainter painter = ImageComponents.featureIcon();
                    UiStateHolder holder = this.state;
                    // Feature row for "In App Weather (Coming Soon)" with its description.
                    FeatureRows.featureRow("In App Weather (Coming Soon)", "View weather information directly without needing any additional apps.", painter, ((CommonUiState) holder.getValue()).themeColor, ((CommonUiState) holder.getValue()).textColor, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 13: {
                ItemScope itemScope = (ItemScope) thisForInline;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    UiStateHolder holder = this.state;
                    // Unlike the other question item, title and answer come from string resources
                    // looked up by id at compose time, with 0 as the final flag argument.
                    CommonComponents.questionItem(((CommonUiState) holder.getValue()).themeColor, ((CommonUiState) holder.getValue()).textColor, UiHelpers.stringResource(2131755266, composer), UiHelpers.stringResource(2131755066, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 14: {
                ItemScope itemScope = (ItemScope) thisForInline;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    UiStateHolder holder = this.state;
                    // Question item built from literal strings rather than resources, passing 3456
                    // as the final flag argument.
                    CommonComponents.questionItem(((CommonUiState) holder.getValue()).themeColor, ((CommonUiState) holder.getValue()).textColor, "Is it a one-time payment?", "Yes, it's a one-time payment.", composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 15: {
                ItemScope itemScope = (ItemScope) thisForInline;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    IconPainter painter = ImageComponents.featureIcon();
                    UiStateHolder holder = this.state;
                    // Feature row for "Notification Filter".
                    FeatureRows.featureRow("Notification Filter", "Filter unlimited app notification", painter, ((CommonUiState) holder.getValue()).themeColor, ((CommonUiState) holder.getValue()).textColor, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 16: {
                ItemScope itemScope = (ItemScope) thisForInline;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    IconPainter painter = ImageComponents.featureIcon();
                    UiStateHolder holder = this.state;
                    // Feature row for "Favorite App".
                    FeatureRows.featureRow("Favorite App", "Add unlimited favorite app", painter, ((CommonUiState) holder.getValue()).themeColor, ((CommonUiState) holder.getValue()).textColor, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 17: {
                ItemScope itemScope = (ItemScope) thisForInline;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    IconPainter painter = ImageComponents.featureIcon();
                    UiStateHolder holder = this.state;
                    // Feature row for "Hide".
                    FeatureRows.featureRow("Hide", "Hide unlimited app.", painter, ((CommonUiState) holder.getValue()).themeColor, ((CommonUiState) holder.getValue()).textColor, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 18: {
                ItemScope itemScope = (ItemScope) thisForInline;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    IconPainter painter = ImageComponents.featureIcon();
                    UiStateHolder holder = this.state;
                    // Feature row for "Rename".
                    FeatureRows.featureRow("Rename", "Rename unlimited app", painter, ((CommonUiState) holder.getValue()).themeColor, ((CommonUiState) holder.getValue()).textColor, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 19: {
                ItemScope itemScope = (ItemScope) thisForInline;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    IconPainter painter = ImageComponents.featureIcon();
                    UiStateHolder holder = this.state;
                    // Feature row for "Wallpaper".
                    FeatureRows.featureRow("Wallpaper", "Choose custom wallpaper", painter, ((CommonUiState) holder.getValue()).themeColor, ((CommonUiState) holder.getValue()).textColor, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 20: {
                ItemScope itemScope = (ItemScope) thisForInline;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    IconPainter painter = ImageComponents.featureIcon();
                    UiStateHolder holder = this.state;
                    // Feature row for "App lock".
                    FeatureRows.featureRow("App lock", "Lock unlimited app", painter, ((CommonUiState) holder.getValue()).themeColor, ((CommonUiState) holder.getValue()).textColor, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 21: {
                ItemScope itemScope = (ItemScope) thisForInline;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    IconPainter painter = ImageComponents.featureIcon();
                    UiStateHolder holder = this.state;
                    // Feature row for "App Block".
                    FeatureRows.featureRow("App Block", "Block addictive app", painter, ((CommonUiState) holder.getValue()).themeColor, ((CommonUiState) holder.getValue()).textColor, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 22: {
                ItemScope itemScope = (ItemScope) thisForInline;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    IconPainter painter = ImageComponents.featureIcon();
                    UiStateHolder holder = this.state;
                    // Feature row for "Docks".
                    FeatureRows.featureRow("Docks", "Access all exiting docks", painter, ((CommonUiState) holder.getValue()).themeColor, ((CommonUiState) holder.getValue()).textColor, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                // Reached for index 23 and for any value outside 0 to 22.
                ItemScope itemScope = (ItemScope) thisForInline;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    IconPainter painter = ImageComponents.featureIcon();
                    UiStateHolder holder = this.state;
                    // Feature row for "App Usage", drawn with the same icon and colors as the
                    // other feature rows.
                    FeatureRows.featureRow("App Usage", "Show app usage statistics.", painter, ((CommonUiState) holder.getValue()).themeColor, ((CommonUiState) holder.getValue()).textColor, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
