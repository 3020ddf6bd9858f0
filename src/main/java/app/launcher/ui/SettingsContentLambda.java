/*
 * Renders one of twenty-four small pieces of settings UI, chosen by the integer id fixed at
 * construction: back arrows, edit and delete icons, text labels, a reorder header column, a
 * refresh icon, menu icons and a linear progress bar. The runtime calls invoke with a Composer and
 * a changed-flags number. Each branch either skips its group or emits its content through that
 * composer. Every branch takes its colors from the CommonUiState in the shared holder. Ids 0 to 22
 * have their own branches, and any other id reaches the default menu icon.
 */
package app.launcher.ui;

import node.ComposeUiNode;
import node.NodeFactory;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import support.PathBuilder;

import text.TextStyleSpec;

import material.ThemeTokens;
import material.TypographyTokens;
import material.IconComposables;
import material.TextLabel;

import runtime.UiStateHolder;
import runtime.CompositionLocalKey;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.Applier;

import app.font.FontWeight;
import app.launcher.R;

import layout.FillElement;

import app.ui.components.ComposeHelpers;
import app.ui.launcher.LauncherUiKt;
import app.ui.passwordmanagement.Unit;
import app.ui2.UiHelpers;

import flow.Alignment;
import flow.AlignmentConstants;
import flow.ComposedModifiers;
import flow.Modifier;
import flow.ModifierCompanion;

import helpers.NodeUpdates;

import icons.Icons;

import java.util.ArrayList;

import i6.CommonUiState;

import graphics.Color;
import graphics.ColorUtils;
import graphics.SolidColor;

import progress.ProgressBars;

import vector.ArcTo;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.MeasurePolicy;
import layout.SpacerKt;

import units.TextUnits;

import functions.ComposableLambda2;

// Composable lambdas for the settings screens, selected by id
public final class SettingsContentLambda implements ComposableLambda2 {
    /**
     * Read by the switch in invoke. Because it is final, a given instance always emits the same
     * piece of UI. Values outside 0 to 22, negatives included, fall to the default branch.
     */
    public final int id;
    /**
     * Source of the CommonUiState whose textColor and themeColor tint every branch. getValue() is
     * called again inside each branch rather than cached in a field, so each run of invoke uses
     * whatever value the holder has then.
     */
    public final UiStateHolder state;

    /**
     * The arguments come holder first and id second, the reverse of the order in which the fields
     * are declared.
     */
    public SettingsContentLambda(UiStateHolder uiStateHolder, int i) {
        this.id = i;
        this.state = uiStateHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // A constant zero passed to several TextLabel.text argument slots in cases 3 to 7. It
        // behaves the same as the literal 0 used in those slots by the other cases.
        final int i = 0;
        switch (id) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Example: flags of 2 give 2 & 11 = 2, and flags of 6 also give 2, so in both
                // cases the branch is skipped when the composer is skipping. Flags of 0 give 0, so
                // the icon is drawn even when skipping is allowed.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back arrow tinted with the plain textColor. Cases 10, 13, 18 and 19 make the
                    // identical call, while cases 8, 9, 20 and 21 use the blended tint instead.
                    IconComposables.iconFromVector(LauncherUiKt.getArrowBackIcon(), "Back", null, ((CommonUiState) state.getValue()).textColor, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Edit icon loaded from a drawable resource through the composer. It differs
                    // from the delete icon in case 2 only in the resource, the description and the
                    // value 20 versus 30 passed to d_2.i.
                    IconComposables.iconFromPainter(ComposeHelpers.loadVectorResource(R.drawable.ic_edit, composer2), "Edit", androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 20), ((CommonUiState) state.getValue()).textColor, composer2, 440, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IconComposables.iconFromPainter(ComposeHelpers.loadVectorResource(R.drawable.ic_delete, composer3), "Delete", androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 30), ((CommonUiState) state.getValue()).textColor, composer3, 440, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CompositionLocalKey compositionLocalKey = TypographyTokens.LocalTypography;
                    // The body style is copied with a color from ColorUtils.lerp of themeColor and
                    // textColor at 0.8f. Cases 4 and 5 repeat this exact style and differ only in
                    // their label text, so a style change here has to be made there as well.
                    TextLabel.text("Change App Font Size", androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, i, 0, null, TextStyleSpec.copyWith(((ThemeTokens) composer4.consume(compositionLocalKey)).bodyStyle, ColorUtils.lerp(((CommonUiState) state.getValue()).themeColor, ((CommonUiState) state.getValue()).textColor, 0.8f), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer4, 54, i, 65532);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    CompositionLocalKey compositionLocalKey2 = TypographyTokens.LocalTypography;
                    TextLabel.text("Change Alignment", androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, i, 0, null, TextStyleSpec.copyWith(((ThemeTokens) composer5.consume(compositionLocalKey2)).bodyStyle, ColorUtils.lerp(((CommonUiState) state.getValue()).themeColor, ((CommonUiState) state.getValue()).textColor, 0.8f), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer5, 54, i, 65532);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    CompositionLocalKey compositionLocalKey3 = TypographyTokens.LocalTypography;
                    TextLabel.text("Change App Font", androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, i, 0, null, TextStyleSpec.copyWith(((ThemeTokens) composer6.consume(compositionLocalKey3)).bodyStyle, ColorUtils.lerp(((CommonUiState) state.getValue()).themeColor, ((CommonUiState) state.getValue()).textColor, 0.8f), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer6, 54, i, 65532);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The same lerp as the labels, but at fraction 0.6f. It is passed as the
                    // explicit color argument, not through a style copy, and the caption style is
                    // the base.
                    long dimmedColor = ColorUtils.lerp(((CommonUiState) state.getValue()).themeColor, ((CommonUiState) state.getValue()).textColor, 0.6f);
                    CompositionLocalKey compositionLocalKey4 = TypographyTokens.LocalTypography;
                    // A fixed placeholder of spaced asterisks, laid out with a TextLayoutOption
                    // built from 3. The color set above is passed in the color slot.
                    TextLabel.text("* * * *", androidx.compose.foundation.layout.d_2.a, dimmedColor, 0L, null, null, null, 0L, null, new style.TextLayoutOption(3), 0L, 0, false, i, 0, null, ((ThemeTokens) composer7.consume(compositionLocalKey4)).captionStyle, composer7, 54, 0, 65016);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    CompositionLocalKey compositionLocalKey5 = TypographyTokens.LocalTypography;
                    // Unlike cases 3 to 5, this style copy uses textColor directly, with no blend
                    // toward themeColor.
                    TextLabel.text("Change Theme", androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, i, 0, null, TextStyleSpec.copyWith(((ThemeTokens) composer8.consume(compositionLocalKey5)).bodyStyle, ((CommonUiState) state.getValue()).textColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer8, 54, i, 65532);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Back arrow with the 0.8f blended tint, the same color as the labels in cases
                    // 3 to 5. Cases 9, 20 and 21 make the identical call.
                    IconComposables.iconFromVector(LauncherUiKt.getArrowBackIcon(), "Back", null, ColorUtils.lerp(((CommonUiState) state.getValue()).themeColor, ((CommonUiState) state.getValue()).textColor, 0.8f), composer9, 48, 4);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    IconComposables.iconFromVector(LauncherUiKt.getArrowBackIcon(), "Back", null, ColorUtils.lerp(((CommonUiState) state.getValue()).themeColor, ((CommonUiState) state.getValue()).textColor, 0.8f), composer10, 48, 4);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    IconComposables.iconFromVector(LauncherUiKt.getArrowBackIcon(), "Back", null, ((CommonUiState) state.getValue()).textColor, composer11, 48, 4);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Column node emitted inline: divider between spacers, then title and hint texts
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // This same element is used twice: the column's modifier is materialized from
                    // it, and it is passed again below as the hint text's modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    Alignment alignment = AlignmentConstants.ColumnAlignment;
                    // The measure policy is built from the top arrangement and the column
                    // alignment before the node exists, and it is applied to the node after
                    // startNode through SetMeasurePolicy.
                    MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, alignment, composer12, 48);
                    // Read before startNode. The hash is written to the node only when inserting
                    // or when the composer's next slot does not hold it.
                    int compoundKeyHash = composer12.compoundKeyHash;
                    ComposeContent compositionLocalMap = composer12.currentCompositionLocalScope();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer12, fillElement);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    // Checked before any node is started. When the applier is not an Applier,
                    // throwIfNotNode runs and the branch ends by throwing, so no node is opened.
                    if (!(composer12.applier instanceof Applier)) {
                        ComposerHelpers.throwIfNotNode();
                        throw null;
                    }
                    composer12.startNode();
                    // When inserting, a node is built from the factory; otherwise the existing
                    // node is reused. The setters below run in both cases.
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory);
                    } else {
                        composer12.useNode();
                    }
                    ComposerHelpers.set(ComposeUiNode.SetMeasurePolicy, composer12, columnPolicy);
                    ComposerHelpers.set(ComposeUiNode.SetCompositionLocalMap, composer12, compositionLocalMap);
                    Function2<Object, Object, Object> setterBlock = ComposeUiNode.SetCompositeKeyHash;
                    // The hash is not rewritten when not inserting and the next slot already holds
                    // an equal Integer. Intrinsics.areEqual compares with equals, so an equal
                    // boxed value counts as unchanged.
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        NodeUpdates.setIfChanged(compoundKeyHash, composer12, compoundKeyHash, setterBlock);
                    }
                    // The modifier is set last among the node setters, after the measure policy,
                    // the composition locals and the key hash.
                    ComposerHelpers.set(ComposeUiNode.SetModifier, composer12, materializedModifier);
                    // The children are emitted in this order: spacer, divider tinted with
                    // textColor, spacer, then the two texts. The column stacks them from top to
                    // bottom in that order.
                    SpacerKt.spacer(composer12, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 10));
                    ComposeHelpers.divider(((CommonUiState) state.getValue()).textColor, composer12, 0);
                    SpacerKt.spacer(composer12, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 10));
                    // The title uses the 0.8f blend at 18 sp in bold. The hint below uses the 0.6f
                    // blend at 12 sp in normal weight. Both are laid over bodyStyle.
                    long titleColor = ColorUtils.lerp(((CommonUiState) state.getValue()).themeColor, ((CommonUiState) state.getValue()).textColor, 0.8f);
                    long titleSize = TextUnits.sp(18);
                    FontWeight fontWeightBold = FontWeight.Bold;
                    // The title's modifier comes from a_2.o with these arguments, while the hint
                    // reuses fillElement.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                    CompositionLocalKey compositionLocalKey6 = TypographyTokens.LocalTypography;
                    // Color, size and weight are passed as explicit arguments over bodyStyle, not
                    // through the style copy that the earlier label cases use.
                    TextLabel.text("Reorder App", paddedModifier, titleColor, titleSize, null, fontWeightBold, null, 0L, null, new style.TextLayoutOption(3), 0L, 0, false, 0, 0, null, ((ThemeTokens) composer12.consume(compositionLocalKey6)).bodyStyle, composer12, 199734, 0, 64976);
                    long hintColor = ColorUtils.lerp(((CommonUiState) state.getValue()).themeColor, ((CommonUiState) state.getValue()).textColor, 0.6f);
                    FontWeight fontWeightNormal = FontWeight.Normal;
                    long hintSize = TextUnits.sp(12);
                    TextLabel.text("Hold App to Reorder", fillElement, hintColor, hintSize, null, fontWeightNormal, null, 0L, null, new style.TextLayoutOption(3), 0L, 0, false, 0, 0, null, ((ThemeTokens) composer12.consume(compositionLocalKey6)).bodyStyle, composer12, 199734, 0, 64976);
                    // Closes the node opened by startNode. It runs only on the drawing path,
                    // because the skip path ends with skipToGroupEnd instead.
                    composer12.endGroup(true);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Menu icon whose content description is read from R.string.global_menu
                    // through the composer. The default branch emits the same icon with the 0.8f
                    // blended tint instead of textColor.
                    IconComposables.iconFromVector(Icons.getMenuIcon(), UiHelpers.stringResource(R.string.global_menu, composer13), null, ((CommonUiState) state.getValue()).textColor, composer13, 0, 4);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    IconComposables.iconFromVector(LauncherUiKt.getArrowBackIcon(), "Back", null, ((CommonUiState) state.getValue()).textColor, composer14, 48, 4);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Default-theme label read from a string resource. It has a null modifier, and
                    // textColor is the explicit color over the caption style.
                    TextLabel.text(UiHelpers.stringResource(R.string.default_theme, composer15), null, ((CommonUiState) state.getValue()).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer15.consume(TypographyTokens.LocalTypography)).captionStyle, composer15, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    CompositionLocalKey compositionLocalKey7 = TypographyTokens.LocalTypography;
                    // Title style copied with the 0.8f blend. Case 16 follows the same pattern on
                    // bodyStyle. Both pass a null modifier, unlike the label cases, which pass
                    // d_2.a.
                    TextLabel.text("Rename Application", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(((ThemeTokens) composer16.consume(compositionLocalKey7)).titleStyle, ColorUtils.lerp(((CommonUiState) state.getValue()).themeColor, ((CommonUiState) state.getValue()).textColor, 0.8f), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer16, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    CompositionLocalKey compositionLocalKey8 = TypographyTokens.LocalTypography;
                    TextLabel.text("Application name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyWith(((ThemeTokens) composer17.consume(compositionLocalKey8)).bodyStyle, ColorUtils.lerp(((CommonUiState) state.getValue()).themeColor, ((CommonUiState) state.getValue()).textColor, 0.8f), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer17, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Built once and cached
                    ImageVector refreshIcon = UiHelpers.Refresh;
                    // A null static means no earlier call has built the icon. Once built below,
                    // the icon is stored there, so later compositions skip building the path.
                    if (refreshIcon == null) {
                        // A named vector whose four size and viewport values are all 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        // Black is the path's own fill. The color given to iconFromVector below is
                        // passed to that call separately.
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(5, (byte) 0);
                        pathBuilder.moveTo(17.65f, 6.35f);
                        // A direct reference to the builder's node list. The ArcTo and
                        // HorizontalTo nodes added to it here fall between the builder's own
                        // calls, so the statement order is the order of the path commands and must
                        // be kept.
                        ArrayList arrayList = pathBuilder.nodes;
                        arrayList.add(new ArcTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f));
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.quadTo(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.horizontalLineToRelative(-2.08f);
                        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.quadTo(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        arrayList.add(new HorizontalTo(4.0f));
                        pathBuilder.lineToRelative(-2.35f, 2.35f);
                        pathBuilder.close();
                        // Adds the whole node list, including the closing command, as one path
                        // with the black fill, before build() produces the ImageVector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        refreshIcon = imageVectorBuilder.build();
                        UiHelpers.Refresh = refreshIcon;
                    }
                    // Drawn the same way whether the icon was just built or taken from the static
                    // cache.
                    IconComposables.iconFromVector(refreshIcon, "Reset name", null, ((CommonUiState) state.getValue()).textColor, composer18, 48, 4);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    IconComposables.iconFromVector(LauncherUiKt.getArrowBackIcon(), "Back", null, ((CommonUiState) state.getValue()).textColor, composer19, 48, 4);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    IconComposables.iconFromVector(LauncherUiKt.getArrowBackIcon(), "Back", null, ((CommonUiState) state.getValue()).textColor, composer20, 48, 4);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    IconComposables.iconFromVector(LauncherUiKt.getArrowBackIcon(), "Back", null, ColorUtils.lerp(((CommonUiState) state.getValue()).themeColor, ((CommonUiState) state.getValue()).textColor, 0.8f), composer21, 48, 4);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    IconComposables.iconFromVector(LauncherUiKt.getArrowBackIcon(), "Back", null, ColorUtils.lerp(((CommonUiState) state.getValue()).themeColor, ((CommonUiState) state.getValue()).textColor, 0.8f), composer22, 48, 4);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Linear progress bar whose color is the only value taken from state.
                    ProgressBars.linearProgress(((CommonUiState) state.getValue()).textColor, 0, composer23, 0, 2);
                }
                return Unit.INSTANCE;
            // Reached for id 23 and for every other value outside 0 to 22, including negatives.
            default:
                Composer composer24 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    ImageVector menuIcon = Icons.getMenuIcon();
                    // The same 0.8f blend as the labels. This tint is the only difference from the
                    // menu icon in case 12.
                    long iconColor = ColorUtils.lerp(((CommonUiState) state.getValue()).themeColor, ((CommonUiState) state.getValue()).textColor, 0.8f);
                    IconComposables.iconFromVector(menuIcon, UiHelpers.stringResource(R.string.global_menu, composer24), null, iconColor, composer24, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
