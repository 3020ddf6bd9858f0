/*
 * Builds a column that fills its space, with a background taken from ColorUtils.lerp at fraction
 * 0.2 between themeColor and textColor. The column holds three rows of three equally weighted
 * boxes, and each box holds a NameCard wired to one of the nine stored actions. A card gets border
 * 2.0 only when settingsViewModel.getFavAppPos() equals its position string; otherwise it gets
 * 0.0. Each layout node follows the same steps: capture the key hash and local map, startNode,
 * create or reuse the node, set policy, locals, key hash and modifier, emit the children, then
 * end(true). There are thirteen starts and thirteen ends in strict nesting order. Sizes come from
 * the ScreenScaler in scaleHolder and colors from the CommonUiState in colorsState, both read on
 * every composition.
 */
package app.settings.ui;

import androidx.compose.foundation.BackgroundKt;
import layout.FillElement;
import layout.SizeKt;

import kotlin.Unit;

import com.garroren.lumen_launcher.features.settings.SettingsViewModel;

import app.ui.components.ComposeHelpers;
import functions.Action0;
import functions.ComposableLambda2;
import graphics.ColorUtils;
import keys.CompositeKeyUpdater;
import layout.ArrangementHorizontal;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnLayout;
import layout.ColumnPolicies;
import layout.RowLayout;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.Spacers;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LocalValueMap;
import runtime.MutableValueState;
import androidx.compose.runtime.Applier;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import androidx.compose.runtime.State;
import scaling.ScreenScaler;
import i6.CommonUiState;
import support.Checks;
import support.ValueHolder;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

// 3x3 grid of position buttons; the saved position is highlighted.
public final class ScreenPositionPicker implements ComposableLambda2 {
    /**
     * Its value is cast to CommonUiState at each read. That state's themeColor and textColor
     * produce the background and every card's two colors.
     */
    public final State<Object> colorsState;
    /**
     * Its value is cast to ScreenScaler. scale is called on 2.8 and 15.0 once per card, so nine
     * pairs are computed per composition.
     */
    public final ValueHolder scaleHolder;
    /**
     * Only getFavAppPos is read. It is compared through Checks.areEqual against nine fixed
     * strings, one per card.
     */
    public final SettingsViewModel settingsViewModel;
    /**
     * These nine click handlers follow row-major order, from top left to bottom right. Each is
     * passed to NameCard as its second argument and is not invoked here.
     */
    public final Action0 topLeftAction;
    public final Action0 topCenterAction;
    public final Action0 topRightAction;
    public final Action0 centerLeftAction;
    public final Action0 centerAction;
    public final Action0 centerRightAction;
    public final Action0 bottomLeftAction;
    public final Action0 bottomCenterAction;
    public final Action0 bottomRightAction;

    public ScreenPositionPicker(MutableValueState colorsState, ValueHolder scaleHolder, SettingsViewModel settingsViewModel,
            Action0 topLeftAction, Action0 topCenterAction, Action0 topRightAction, Action0 centerLeftAction,
            Action0 centerAction, Action0 centerRightAction,
            Action0 bottomLeftAction, Action0 bottomCenterAction, Action0 bottomRightAction) {
        this.colorsState = colorsState;
        this.scaleHolder = scaleHolder;
        this.settingsViewModel = settingsViewModel;
        this.topLeftAction = topLeftAction;
        this.topCenterAction = topCenterAction;
        this.topRightAction = topRightAction;
        this.centerLeftAction = centerLeftAction;
        this.centerAction = centerAction;
        this.centerRightAction = centerRightAction;
        this.bottomLeftAction = bottomLeftAction;
        this.bottomCenterAction = bottomCenterAction;
        this.bottomRightAction = bottomRightAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // obj2 carries change flags. The body is skipped only when those flags masked with 11
        // equal 2 and composer.isSkipping() is true. For example, flags 2 with a skipping composer
        // jump to skipToGroupEnd, while flags 3 (3 & 11 = 3) always emit.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            // This empty modifier is the base for every row, box weight and spacer below; only the
            // column's modifier adds a background.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.a;
            State<Object> colorsState = this.colorsState;
            // SizeKt.a (a FillElement) is combined, via androidx.compose.foundation.a_2.a, with a
            // rectangle-shaped background whose color is lerped at fraction 0.2 from themeColor
            // toward textColor.
            Modifier background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    ColorUtils.lerp(((CommonUiState) colorsState.getValue()).themeColor, ((CommonUiState) colorsState.getValue()).textColor, 0.2f), ColorUtils.rectangleShape);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // The column uses top arrangement with horizontal centering, so the three rows and the
            // two spacers between them stack from the top and are centered across the width.
            ColumnLayout column = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            // The key hash and local map are read and the modifier is materialized before
            // startNode. Every later row and box repeats this same capture order before opening
            // its own node.
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, background);
            Function0<Object> constructor = ComposeUiNodeSetters.constructor;
            Applier applier = composer.applier;
            // applier is declared as Applier, so this test can fail only when it is null.
            // invalidApplier is then called, and if it returns, throw null raises a
            // NullPointerException, so no node is emitted.
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // When inserting, createNode builds a fresh node from
            // ComposeUiNodeSetters.constructor. Otherwise useNode takes the node already present
            // from the previous composition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, local map, key hash, then
            // modifier. All thirteen nodes apply them in that order.
            RuntimeHelpers.set(setMeasurePolicy, composer, column);
            Function2<Object, Object, Object> setLocalMap = ComposeUiNodeSetters.setLocalMap;
            RuntimeHelpers.set(setLocalMap, composer, columnLocalMap);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written when a node is first inserted, or when the remembered value
            // differs from the current hash. Recompositions with an unchanged hash therefore skip
            // the update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyUpdater.apply(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNodeSetters.setModifier;
            RuntimeHelpers.set(setModifier, composer, columnModifier);

            // Top row
            ArrangementHorizontal start = Arrangements.start;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // Every row uses start arrangement with vertical centering. Cards and spacers run left
            // to right, and each item is centered within the row height.
            RowLayout row1 = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 0);
            int row1KeyHash = composer.compoundKeyHash;
            LocalValueMap row1LocalMap = composer.currentLocalMap();
            // The rows carry no sizing of their own, so their width comes from the column and from
            // the weighted boxes inside them.
            Modifier row1Modifier = ModifierMaterializer.materialize(composer, modifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, row1);
            RuntimeHelpers.set(setLocalMap, composer, row1LocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), row1KeyHash)) {
                CompositeKeyUpdater.apply(row1KeyHash, composer, row1KeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, row1Modifier);

            // This one row scope instance supplies the weight for all nine boxes across the three
            // rows.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // All three boxes in a row get weight 1.0, so they share the row's free space equally.
            // For example, 300 units of free space gives 100 to each box, and the unweighted
            // spacers keep their own size.
            Modifier box1Modifier = RowScopeImpl.weight(rowScope, modifier, 1.0f);
            Alignment topCenter = Alignments.topCenter;
            // Each box aligns its card to topCenter, and the boolean passed is false for every
            // box.
            MeasurePolicy box1 = BoxPolicies.boxMeasurePolicy(topCenter, false);
            int box1KeyHash = composer.compoundKeyHash;
            LocalValueMap box1LocalMap = composer.currentLocalMap();
            Modifier box1Materialized = ModifierMaterializer.materialize(composer, box1Modifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, box1);
            RuntimeHelpers.set(setLocalMap, composer, box1LocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), box1KeyHash)) {
                CompositeKeyUpdater.apply(box1KeyHash, composer, box1KeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, box1Materialized);
            // scaleHolder and settingsViewModel are pulled into locals here and reused by all nine
            // cards below.
            ValueHolder scaleHolder = this.scaleHolder;
            double smallSize1 = ((ScreenScaler) scaleHolder.value).scale(2.8);
            // The double returned by scale is truncated toward zero by the int cast. For example,
            // a scaled value of 31.9 becomes 31, and the fractional part is dropped.
            int largeSize1 = (int) ((ScreenScaler) scaleHolder.value).scale(15.0);
            long color1 = ((CommonUiState) colorsState.getValue()).themeColor;
            // The second card color is lerped at fraction 0.8 from themeColor toward textColor.
            // This is the opposite end from the 0.2 used for the background.
            long blended1 = ColorUtils.lerp(((CommonUiState) colorsState.getValue()).themeColor, ((CommonUiState) colorsState.getValue()).textColor, 0.8f);
            SettingsViewModel settingsViewModel = this.settingsViewModel;
            // If getFavAppPos matches none of the nine strings, including when it is null, every
            // card gets border 0.0 and none is marked.
            float border1 = Checks.areEqual(settingsViewModel.getFavAppPos(), "TOP_LEFT") ? 2.0f : 0.0f;
            // The arguments run in this order: the scaled 2.8 value, the click action, the label,
            // the border, then the two colors and the int size. The composer goes through S.o_2.of
            // before the trailing flag ints.
            ComposeHelpers.NameCard(smallSize1, topLeftAction, "Top Left", border1, 0, 0, null, color1, blended1, largeSize1, 0, 0, 0, 0, 0, S.o_2.of(composer), 384, 54, 28784);
            // This end closes the first box, which balances the startNode before it. The spacer
            // that follows therefore lands in the row, not in the box.
            composer.end(true);
            float buttonGap = 5;
            // buttonGap (5) goes through SizeKt.m. The same spacer sits between cards 1 and 2 and
            // between cards 2 and 3 of every row, six times in all.
            Spacers.spacer(composer, SizeKt.m(modifier, buttonGap));

            // The second box repeats the box steps: weight, policy, key hash and local map
            // capture, node open, setters, then the card.
            Modifier box2Modifier = RowScopeImpl.weight(rowScope, modifier, 1.0f);
            MeasurePolicy box2 = BoxPolicies.boxMeasurePolicy(topCenter, false);
            int box2KeyHash = composer.compoundKeyHash;
            LocalValueMap box2LocalMap = composer.currentLocalMap();
            Modifier box2Materialized = ModifierMaterializer.materialize(composer, box2Modifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, box2);
            RuntimeHelpers.set(setLocalMap, composer, box2LocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), box2KeyHash)) {
                CompositeKeyUpdater.apply(box2KeyHash, composer, box2KeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, box2Materialized);
            double smallSize2 = ((ScreenScaler) scaleHolder.value).scale(2.8);
            int largeSize2 = (int) ((ScreenScaler) scaleHolder.value).scale(15.0);
            long color2 = ((CommonUiState) colorsState.getValue()).themeColor;
            long blended2 = ColorUtils.lerp(((CommonUiState) colorsState.getValue()).themeColor, ((CommonUiState) colorsState.getValue()).textColor, 0.8f);
            // This border test differs from the first card only in the string, TOP_CENTER. Exactly
            // one card can match at a time, because each card compares against a distinct string.
            float border2 = Checks.areEqual(settingsViewModel.getFavAppPos(), "TOP_CENTER") ? 2.0f : 0.0f;
            ComposeHelpers.NameCard(smallSize2, topCenterAction, "Top Center", border2, 0, 0, null, color2, blended2, largeSize2, 0, 0, 0, 0, 0, S.o_2.of(composer), 384, 54, 28784);
            // Closes the second box of the top row; the row itself stays open for the third box.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.m(modifier, buttonGap));

            Modifier box3Modifier = RowScopeImpl.weight(rowScope, modifier, 1.0f);
            MeasurePolicy box3 = BoxPolicies.boxMeasurePolicy(topCenter, false);
            int box3KeyHash = composer.compoundKeyHash;
            LocalValueMap box3LocalMap = composer.currentLocalMap();
            Modifier box3Materialized = ModifierMaterializer.materialize(composer, box3Modifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, box3);
            RuntimeHelpers.set(setLocalMap, composer, box3LocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), box3KeyHash)) {
                CompositeKeyUpdater.apply(box3KeyHash, composer, box3KeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, box3Materialized);
            double smallSize3 = ((ScreenScaler) scaleHolder.value).scale(2.8);
            int largeSize3 = (int) ((ScreenScaler) scaleHolder.value).scale(15.0);
            long color3 = ((CommonUiState) colorsState.getValue()).themeColor;
            long blended3 = ColorUtils.lerp(((CommonUiState) colorsState.getValue()).themeColor, ((CommonUiState) colorsState.getValue()).textColor, 0.8f);
            float border3 = Checks.areEqual(settingsViewModel.getFavAppPos(), "TOP_RIGHT") ? 2.0f : 0.0f;
            // Reading the field through this makes no difference from the other cards, which read
            // their actions by bare field name.
            ComposeHelpers.NameCard(smallSize3, this.topRightAction, "Top Right", border3, 0, 0, null, color3, blended3, largeSize3, 0, 0, 0, 0, 0, S.o_2.of(composer), 384, 54, 28784);
            // The first end closes the third box and the second closes the top row. Dropping
            // either would nest the following spacer and rows inside the wrong node.
            composer.end(true);
            composer.end(true);
            float rowGap = 10;
            // rowGap (10) goes through SizeKt.c. It is emitted into the column after each of the
            // first two rows closes, so no spacer follows the bottom row.
            Spacers.spacer(composer, SizeKt.c(modifier, rowGap));

            // Middle row
            RowLayout row2 = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 0);
            // The middle row is opened after its preceding spacer, with the same policy objects as
            // the top row.
            int row2KeyHash = composer.compoundKeyHash;
            LocalValueMap row2LocalMap = composer.currentLocalMap();
            // As in the top row, the row modifier is the bare companion with nothing added.
            Modifier row2Modifier = ModifierMaterializer.materialize(composer, modifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, row2);
            RuntimeHelpers.set(setLocalMap, composer, row2LocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), row2KeyHash)) {
                CompositeKeyUpdater.apply(row2KeyHash, composer, row2KeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, row2Modifier);

            Modifier box4Modifier = RowScopeImpl.weight(rowScope, modifier, 1.0f);
            MeasurePolicy box4 = BoxPolicies.boxMeasurePolicy(topCenter, false);
            int box4KeyHash = composer.compoundKeyHash;
            LocalValueMap box4LocalMap = composer.currentLocalMap();
            Modifier box4Materialized = ModifierMaterializer.materialize(composer, box4Modifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, box4);
            RuntimeHelpers.set(setLocalMap, composer, box4LocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), box4KeyHash)) {
                CompositeKeyUpdater.apply(box4KeyHash, composer, box4KeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, box4Materialized);
            double smallSize4 = ((ScreenScaler) scaleHolder.value).scale(2.8);
            int largeSize4 = (int) ((ScreenScaler) scaleHolder.value).scale(15.0);
            long color4 = ((CommonUiState) colorsState.getValue()).themeColor;
            long blended4 = ColorUtils.lerp(((CommonUiState) colorsState.getValue()).themeColor, ((CommonUiState) colorsState.getValue()).textColor, 0.8f);
            // The left card of the middle row is marked when the saved value is CENTER_LEFT.
            float border4 = Checks.areEqual(settingsViewModel.getFavAppPos(), "CENTER_LEFT") ? 2.0f : 0.0f;
            ComposeHelpers.NameCard(smallSize4, centerLeftAction, "Center Left", border4, 0, 0, null, color4, blended4, largeSize4, 0, 0, 0, 0, 0, S.o_2.of(composer), 384, 54, 28784);
            // Closes the middle row's left box before its first spacer.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.m(modifier, buttonGap));

            Modifier box5Modifier = RowScopeImpl.weight(rowScope, modifier, 1.0f);
            MeasurePolicy box5 = BoxPolicies.boxMeasurePolicy(topCenter, false);
            int box5KeyHash = composer.compoundKeyHash;
            LocalValueMap box5LocalMap = composer.currentLocalMap();
            Modifier box5Materialized = ModifierMaterializer.materialize(composer, box5Modifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, box5);
            RuntimeHelpers.set(setLocalMap, composer, box5LocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), box5KeyHash)) {
                CompositeKeyUpdater.apply(box5KeyHash, composer, box5KeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, box5Materialized);
            double smallSize5 = ((ScreenScaler) scaleHolder.value).scale(2.8);
            int largeSize5 = (int) ((ScreenScaler) scaleHolder.value).scale(15.0);
            long color5 = ((CommonUiState) colorsState.getValue()).themeColor;
            long blended5 = ColorUtils.lerp(((CommonUiState) colorsState.getValue()).themeColor, ((CommonUiState) colorsState.getValue()).textColor, 0.8f);
            // The string is CENTER, not CENTER_CENTER. Only that exact value marks the middle
            // card.
            float border5 = Checks.areEqual(settingsViewModel.getFavAppPos(), "CENTER") ? 2.0f : 0.0f;
            ComposeHelpers.NameCard(smallSize5, centerAction, "Center", border5, 0, 0, null, color5, blended5, largeSize5, 0, 0, 0, 0, 0, S.o_2.of(composer), 384, 54, 28784);
            // Closes the middle box; the middle row stays open for its right box.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.m(modifier, buttonGap));

            Modifier box6Modifier = RowScopeImpl.weight(rowScope, modifier, 1.0f);
            MeasurePolicy box6 = BoxPolicies.boxMeasurePolicy(topCenter, false);
            int box6KeyHash = composer.compoundKeyHash;
            LocalValueMap box6LocalMap = composer.currentLocalMap();
            Modifier box6Materialized = ModifierMaterializer.materialize(composer, box6Modifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, box6);
            RuntimeHelpers.set(setLocalMap, composer, box6LocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), box6KeyHash)) {
                CompositeKeyUpdater.apply(box6KeyHash, composer, box6KeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, box6Materialized);
            double smallSize6 = ((ScreenScaler) scaleHolder.value).scale(2.8);
            int largeSize6 = (int) ((ScreenScaler) scaleHolder.value).scale(15.0);
            long color6 = ((CommonUiState) colorsState.getValue()).themeColor;
            long blended6 = ColorUtils.lerp(((CommonUiState) colorsState.getValue()).themeColor, ((CommonUiState) colorsState.getValue()).textColor, 0.8f);
            // The right card of the middle row is marked when the saved value is CENTER_RIGHT.
            float border6 = Checks.areEqual(settingsViewModel.getFavAppPos(), "CENTER_RIGHT") ? 2.0f : 0.0f;
            ComposeHelpers.NameCard(smallSize6, centerRightAction, "Center Right", border6, 0, 0, null, color6, blended6, largeSize6, 0, 0, 0, 0, 0, S.o_2.of(composer), 384, 54, 28784);
            composer.end(true);
            // Closes the middle row after its third box, before the second rowGap spacer.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.c(modifier, rowGap));

            // Bottom row
            RowLayout row3 = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 0);
            // The bottom row is opened after the second spacer and is the last child of the
            // column.
            int row3KeyHash = composer.compoundKeyHash;
            LocalValueMap row3LocalMap = composer.currentLocalMap();
            Modifier row3Modifier = ModifierMaterializer.materialize(composer, modifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, row3);
            RuntimeHelpers.set(setLocalMap, composer, row3LocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), row3KeyHash)) {
                CompositeKeyUpdater.apply(row3KeyHash, composer, row3KeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, row3Modifier);

            Modifier box7Modifier = RowScopeImpl.weight(rowScope, modifier, 1.0f);
            MeasurePolicy box7 = BoxPolicies.boxMeasurePolicy(topCenter, false);
            int box7KeyHash = composer.compoundKeyHash;
            LocalValueMap box7LocalMap = composer.currentLocalMap();
            Modifier box7Materialized = ModifierMaterializer.materialize(composer, box7Modifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, box7);
            RuntimeHelpers.set(setLocalMap, composer, box7LocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), box7KeyHash)) {
                CompositeKeyUpdater.apply(box7KeyHash, composer, box7KeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, box7Materialized);
            double smallSize7 = ((ScreenScaler) scaleHolder.value).scale(2.8);
            int largeSize7 = (int) ((ScreenScaler) scaleHolder.value).scale(15.0);
            long color7 = ((CommonUiState) colorsState.getValue()).themeColor;
            long blended7 = ColorUtils.lerp(((CommonUiState) colorsState.getValue()).themeColor, ((CommonUiState) colorsState.getValue()).textColor, 0.8f);
            // The bottom row's left card is marked when the saved value is BOTTOM_LEFT.
            float border7 = Checks.areEqual(settingsViewModel.getFavAppPos(), "BOTTOM_LEFT") ? 2.0f : 0.0f;
            ComposeHelpers.NameCard(smallSize7, bottomLeftAction, "Bottom Left", border7, 0, 0, null, color7, blended7, largeSize7, 0, 0, 0, 0, 0, S.o_2.of(composer), 384, 54, 28784);
            // Closes the bottom row's first box before its first spacer.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.m(modifier, buttonGap));

            Modifier box8Modifier = RowScopeImpl.weight(rowScope, modifier, 1.0f);
            MeasurePolicy box8 = BoxPolicies.boxMeasurePolicy(topCenter, false);
            int box8KeyHash = composer.compoundKeyHash;
            LocalValueMap box8LocalMap = composer.currentLocalMap();
            Modifier box8Materialized = ModifierMaterializer.materialize(composer, box8Modifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, box8);
            RuntimeHelpers.set(setLocalMap, composer, box8LocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), box8KeyHash)) {
                CompositeKeyUpdater.apply(box8KeyHash, composer, box8KeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, box8Materialized);
            double smallSize8 = ((ScreenScaler) scaleHolder.value).scale(2.8);
            int largeSize8 = (int) ((ScreenScaler) scaleHolder.value).scale(15.0);
            long color8 = ((CommonUiState) colorsState.getValue()).themeColor;
            long blended8 = ColorUtils.lerp(((CommonUiState) colorsState.getValue()).themeColor, ((CommonUiState) colorsState.getValue()).textColor, 0.8f);
            // The bottom row's center card is marked when the saved value is BOTTOM_CENTER.
            float border8 = Checks.areEqual(settingsViewModel.getFavAppPos(), "BOTTOM_CENTER") ? 2.0f : 0.0f;
            ComposeHelpers.NameCard(smallSize8, bottomCenterAction, "Bottom Center", border8, 0, 0, null, color8, blended8, largeSize8, 0, 0, 0, 0, 0, S.o_2.of(composer), 384, 54, 28784);
            composer.end(true);
            Spacers.spacer(composer, SizeKt.m(modifier, buttonGap));

            Modifier box9Modifier = RowScopeImpl.weight(rowScope, modifier, 1.0f);
            MeasurePolicy box9 = BoxPolicies.boxMeasurePolicy(topCenter, false);
            int box9KeyHash = composer.compoundKeyHash;
            LocalValueMap box9LocalMap = composer.currentLocalMap();
            Modifier box9Materialized = ModifierMaterializer.materialize(composer, box9Modifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, box9);
            RuntimeHelpers.set(setLocalMap, composer, box9LocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), box9KeyHash)) {
                CompositeKeyUpdater.apply(box9KeyHash, composer, box9KeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, box9Materialized);
            double smallSize9 = ((ScreenScaler) scaleHolder.value).scale(2.8);
            int largeSize9 = (int) ((ScreenScaler) scaleHolder.value).scale(15.0);
            long color9 = ((CommonUiState) colorsState.getValue()).themeColor;
            long blended9 = ColorUtils.lerp(((CommonUiState) colorsState.getValue()).themeColor, ((CommonUiState) colorsState.getValue()).textColor, 0.8f);
            // BOTTOM_RIGHT is the last of the nine strings compared in this pass.
            float border9 = Checks.areEqual(settingsViewModel.getFavAppPos(), "BOTTOM_RIGHT") ? 2.0f : 0.0f;
            ComposeHelpers.NameCard(smallSize9, bottomRightAction, "Bottom Right", border9, 0, 0, null, color9, blended9, largeSize9, 0, 0, 0, 0, 0, S.o_2.of(composer), 384, 54, 28784);
            // The three final ends close the ninth box, the bottom row and the column in turn.
            // This brings the total to thirteen ends against thirteen startNode calls.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            return Unit.INSTANCE;
        }
        // Reached only on the skip path tested at the top, where no nodes are started, so no end
        // calls are needed.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
