/*
 * Builds the item's modal bottom sheet content as a scrollable column of action rows. Each call
 * either skips, when the flags and composer allow it, or emits one column node and fills it in
 * order. The order is info, an optional extra option, add/remove and rename. Hide, schedule, lock
 * toggle and delete follow only while the expanded state is true. An expand/collapse row and a
 * spacer come last. Click handlers are wrapped once and kept in composition memory, rebuilt only
 * when their callback changes, and row icons are built on first use and kept in static caches
 * shared by all calls.
 */
package app.sheet;

import app.actions.ClickCallbackAdapter;
import layout.FillElement;
import callbacks.Action0;
import callbacks.BooleanCallback;
import callbacks.ComposableLambda3;
import color.ColorUtils;
import color.Colors;
import color.SolidFill;
import app.ui.components.ComposeHelpers;
import editicon.IconCache;
import app.model.AppIdentity;
import flow.AlignmentConstants;
import flow.ModifierFactory;
import flow.ModifierRoot;
import androidx.compose.ui.Modifier;
import homeicon.TextCache;
import icons.IconDefaults;
import icons.ImageVectorBuilder;
import icons.PathCurve;
import icons.PathHorizontal;
import icons.PathLine;
import icons.PathVertical;
import icons.VectorIcon;
import infoicon.InfoIconHolder;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingSides;
import layout.Spacers;
import app.model.AppEntry;
import node.ComposeNodeFactories;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import painter.IconPainter;
import app.ui2.UiHelpers;
import result.VoidResult;
import runtime.ComposeContent;
import runtime.ComposeSupport;
import runtime.EmptyMarker;
import androidx.compose.runtime.Applier;
import runtime.StringState;
import runtime.UiComposer;
import runtime.UiStateHolder;
import scroll.ScrollHelpers;
import i6.CommonUiState;
import support.NodeHelpers;
import timeutil.TimeUtils;
import toggles.StateToggle;
import units.MiscHelpers;
import util.Checks;
import util.IconPathBuilder;

import java.util.ArrayList;

public final class ModalBottomSheetContent implements ComposableLambda3 {
    /**
     * Holds a CommonUiState; its themeColor and textColor are blended into the tint passed to the
     * rows.
     */
    public final UiStateHolder colors;
    public final AppEntry item;
    public final Action0 onInfoClick;
    /**
     * When false, the extra option row and its remembered handler are not emitted at all.
     */
    public final boolean showOption;
    public final Action0 onOptionClick;
    /**
     * State holding the add/remove row's label, read on each composition.
     */
    public final StringState addRemoveLabel;
    public final BooleanCallback onAddRemoveClick;
    public final BooleanCallback onRenameClicked;
    public final BooleanCallback onHideClicked;
    public final Action0 onScheduleClick;
    public final Action0 onToggleClick;
    public final Action0 onDeleteClick;
    /**
     * State whose value the add/remove handler passes to its callback at click time.
     */
    public final StringState rememberExistStatus;
    /**
     * Boolean state that gates the four extra rows and picks the expand row's icon and label; it
     * is also handed to that row's handler.
     */
    public final StringState expanded;

    public ModalBottomSheetContent(StringState colors, AppEntry item, Action0 onInfoClick, boolean showOption, Action0 onOptionClick, StringState addRemoveLabel, BooleanCallback onAddRemoveClick, BooleanCallback onRenameClicked, BooleanCallback onHideClicked, Action0 onScheduleClick, Action0 onToggleClick, Action0 onDeleteClick, StringState rememberExistStatus, StringState expanded) {
        this.colors = colors;
        this.item = item;
        this.onInfoClick = onInfoClick;
        this.showOption = showOption;
        this.onOptionClick = onOptionClick;
        this.addRemoveLabel = addRemoveLabel;
        this.onAddRemoveClick = onAddRemoveClick;
        this.onRenameClicked = onRenameClicked;
        this.onHideClicked = onHideClicked;
        this.onScheduleClick = onScheduleClick;
        this.onToggleClick = onToggleClick;
        this.onDeleteClick = onDeleteClick;
        this.rememberExistStatus = rememberExistStatus;
        this.expanded = expanded;
    }

    /**
     * The three arguments arrive as the column scope, the composer and the changed flags as a
     * Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = ColumnContentScope.of(obj);
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter("$this$ModalBottomSheet", scope);
        // 81 masks bits 0, 4 and 6. The previous output is kept via skipToGroupEnd only when the
        // result is exactly 16 and the composer reports it may skip. Any other combination, such
        // as bit 0 being set, rebuilds the whole column.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            float padding = 24;
            // The fill element is run through a_2.l with 24 and 8, made scrollable with a
            // remembered scroll state, then composed with PaddingSides(3, 1). The same 24 later
            // sizes the bottom spacer.
            Modifier columnModifier = ModifierFactory.composed(ScrollHelpers.scrollable(androidx.compose.foundation.layout.a_2.l(fillElement, padding, 8), ScrollHelpers.rememberScroll(composer)), new PaddingSides(3, 1));
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, AlignmentConstants.start, composer, 0);
            // The key hash and local map are captured before the node is started and written into
            // it below.
            int keyHash = composer.compoundKeyHash;
            ComposeContent localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0<Object> nodeFactory = ComposeNodeFactories.nodeConstructor;
            // Node emission needs the applier to be an Applier. Otherwise invalidApplier is called
            // and the throw stops composition before any node is started.
            if (!(composer.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from nodeFactory; on recomposition the
            // existing node at this slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are set first, the key hash next, and the materialized
            // modifier last.
            ComposeSupport.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(ComposeNodeFactories.setLocals, composer, localMap);
            Function2<Object, Object, Object> keyHashUpdater = ComposeNodeFactories.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged recomposition leaves the node alone.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            ComposeSupport.set(ComposeNodeFactories.setModifier, composer, materialized);
            UiStateHolder colors = this.colors;
            // 0.8 is the blend fraction between themeColor and textColor. Both are read from the
            // holder here, so a theme change recolors the rows on the next composition.
            long tint = ColorUtils.blend(((CommonUiState) colors.getValue()).themeColor, ((CommonUiState) colors.getValue()).textColor, 0.8f);
            long currentTimeMillis = System.currentTimeMillis();
            AppEntry appEntry = this.item;
            AppIdentity appIdentity = appEntry.identity;
            // Milliseconds left until the entry's limit ends. With no identity the end time counts
            // as 0, which makes the result negative. For example, an end time 60000 ms after now
            // gives 60000 and selects the first schedule label below, while 0 or less selects the
            // second.
            long remaining = (appIdentity != null ? appIdentity.limitEndTime : 0L) - currentTimeMillis;
            // Icons are built once and cached in static holders
            VectorIcon infoIcon = InfoIconHolder.info;
            // Null only until the first build; after that, every sheet reuses the cached vector.
            if (infoIcon == null) {
                // Named vector whose width, height and viewport sides are all 24.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = IconDefaults.fillType;
                SolidFill solidColor = new SolidFill(Colors.black);
                IconPathBuilder pathBuilder = new IconPathBuilder(5, (byte) 0);
                pathBuilder.moveTo(12.0f, 2.0f);
                ArrayList nodes = pathBuilder.nodes;
                nodes.add(new PathCurve(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                nodes.add(new PathLine(17.52f, 2.0f, 12.0f, 2.0f));
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.lineTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // The collected nodes become one black-filled path before build produces the
                // vector.
                ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
                // The built vector is stored in the static holder and used for this row in one
                // assignment.
                infoIcon = InfoIconHolder.info = imageVectorBuilder.build();
            }
            // The label comes from a string resource looked up through the composer.
            String infoLabel = UiHelpers.string(2131755138, composer);
            // Each handler lives in its own group with a fixed key, so its remembered slot stays
            // at a stable position across recompositions.
            composer.startGroup(167014420);
            Action0 onInfoClick = this.onInfoClick;
            boolean infoChanged = composer.changed(onInfoClick);
            Object infoRemembered = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The wrapper is rebuilt when onInfoClick differs from the last one seen or the slot
            // is still empty. A new callback is therefore never dropped, and an unchanged one
            // keeps the same wrapper object.
            if (infoChanged || infoRemembered == emptyMarker) {
                // ClickCallbackAdapter gets 13 here; the option, schedule, toggle and delete rows
                // pass 14 to 17.
                infoRemembered = new ClickCallbackAdapter(onInfoClick, 13);
                composer.updateRememberedValue(infoRemembered);
            }
            G7.a_2 infoAction = (G7.a_2) infoRemembered;
            composer.end(false);
            // Rows take either a vector icon or a painter, with the other null; tint is passed for
            // both color arguments.
            ComposeHelpers.actionRow(infoIcon, null, infoLabel, infoAction, tint, tint, composer, 0, 2);
            // The outer group is opened whether or not the option row shows, so the slot layout
            // keeps the same shape in both cases.
            composer.startGroup(167019286);
            if (this.showOption) {
                // This row's icon comes from a vector resource rather than a cached builder
                // vector.
                IconPainter optionPainter = ComposeHelpers.loadVectorResource(2131230814, composer);
                String optionLabel = UiHelpers.string(2131755226, composer);
                composer.startGroup(167027523);
                Action0 onOptionClick = this.onOptionClick;
                boolean optionChanged = composer.changed(onOptionClick);
                Object optionRemembered = composer.rememberedValue();
                if (optionChanged || optionRemembered == emptyMarker) {
                    optionRemembered = new ClickCallbackAdapter(onOptionClick, 14);
                    composer.updateRememberedValue(optionRemembered);
                }
                G7.a_2 optionAction = (G7.a_2) optionRemembered;
                composer.end(false);
                // Painter rows here pass 70 and 0 as the trailing flag arguments, where the icon
                // rows pass 0 and 2.
                ComposeHelpers.actionRow(null, optionPainter, optionLabel, optionAction, tint, tint, composer, 70, 0);
            }
            composer.end(false);
            // Same lazy-cache pattern as the info icon, kept in TextCache.
            VectorIcon homeIcon = TextCache.home;
            if (homeIcon == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = IconDefaults.fillType;
                SolidFill solidColor2 = new SolidFill(Colors.black);
                IconPathBuilder pathBuilder2 = new IconPathBuilder(5, (byte) 0);
                pathBuilder2.moveTo(10.0f, 20.0f);
                pathBuilder2.verticalLineToRelative(-6.0f);
                pathBuilder2.horizontalLineToRelative(4.0f);
                pathBuilder2.verticalLineToRelative(6.0f);
                pathBuilder2.horizontalLineToRelative(5.0f);
                pathBuilder2.verticalLineToRelative(-8.0f);
                pathBuilder2.horizontalLineToRelative(3.0f);
                pathBuilder2.lineTo(12.0f, 3.0f);
                pathBuilder2.lineTo(2.0f, 12.0f);
                pathBuilder2.horizontalLineToRelative(3.0f);
                pathBuilder2.verticalLineToRelative(8.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                homeIcon = imageVectorBuilder2.build();
                TextCache.home = homeIcon;
            }
            String str = (String) this.addRemoveLabel.getValue();
            composer.startGroup(167038582);
            BooleanCallback onAddRemoveClick = this.onAddRemoveClick;
            boolean addRemoveChanged = composer.changed(onAddRemoveClick);
            Object addRemoveRemembered = composer.rememberedValue();
            if (addRemoveChanged || addRemoveRemembered == emptyMarker) {
                // The wrapper is keyed only on onAddRemoveClick and holds the state object, not
                // its value. A click therefore passes whatever rememberExistStatus holds at that
                // moment.
                addRemoveRemembered = new ClickCallbackLambda(onAddRemoveClick, this.rememberExistStatus, 0);
                composer.updateRememberedValue(addRemoveRemembered);
            }
            Action0 addRemoveAction = (Action0) addRemoveRemembered;
            composer.end(false);
            ComposeHelpers.actionRow(homeIcon, null, str, addRemoveAction, tint, tint, composer, 0, 2);
            // The edit icon cache follows the same first-use build as the others.
            VectorIcon editIcon = IconCache.edit;
            if (editIcon == null) {
                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType3 = IconDefaults.fillType;
                SolidFill solidColor3 = new SolidFill(Colors.black);
                IconPathBuilder pathBuilder3 = new IconPathBuilder(5, (byte) 0);
                pathBuilder3.moveTo(3.0f, 17.25f);
                ArrayList nodes2 = pathBuilder3.nodes;
                nodes2.add(new PathHorizontal(21.0f));
                pathBuilder3.horizontalLineToRelative(3.75f);
                pathBuilder3.lineTo(17.81f, 9.94f);
                pathBuilder3.lineToRelative(-3.75f, -3.75f);
                pathBuilder3.lineTo(3.0f, 17.25f);
                pathBuilder3.close();
                pathBuilder3.moveTo(20.71f, 7.04f);
                pathBuilder3.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder3.lineToRelative(-2.34f, -2.34f);
                pathBuilder3.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder3.lineToRelative(-1.83f, 1.83f);
                pathBuilder3.lineToRelative(3.75f, 3.75f);
                pathBuilder3.lineToRelative(1.83f, -1.83f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(imageVectorBuilder3, nodes2, solidColor3);
                editIcon = IconCache.edit = imageVectorBuilder3.build();
            }
            String renameLabel = UiHelpers.string(2131755225, composer);
            composer.startGroup(167049724);
            BooleanCallback onRenameClicked = this.onRenameClicked;
            boolean renameChanged = composer.changed(onRenameClicked);
            Object renameRemembered = composer.rememberedValue();
            if (renameChanged || renameRemembered == emptyMarker) {
                // Variant 0 makes the wrapper send TRUE to the rename callback.
                renameRemembered = new BooleanClickLambda(0, onRenameClicked);
                composer.updateRememberedValue(renameRemembered);
            }
            Action0 renameAction = (Action0) renameRemembered;
            composer.end(false);
            ComposeHelpers.actionRow(editIcon, null, renameLabel, renameAction, tint, tint, composer, 0, 2);
            composer.startGroup(167056146);
            StringState expanded = this.expanded;
            // Everything up to the matching end is emitted only while expanded is true. Collapsing
            // removes the four rows along with their remembered handlers.
            if ((Boolean) expanded.getValue()) {
                IconPainter hidePainter = ComposeHelpers.loadVectorResource(2131230817, composer);
                String hideLabel = UiHelpers.string(2131755133, composer);
                composer.startGroup(167062938);
                BooleanCallback onHideClicked = this.onHideClicked;
                boolean hideChanged = composer.changed(onHideClicked);
                Object hideRemembered = composer.rememberedValue();
                if (hideChanged || hideRemembered == emptyMarker) {
                    // Variant 1 sends TRUE to the hide callback instead.
                    hideRemembered = new BooleanClickLambda(1, onHideClicked);
                    composer.updateRememberedValue(hideRemembered);
                }
                Action0 hideAction = (Action0) hideRemembered;
                composer.end(false);
                ComposeHelpers.actionRow(null, hidePainter, hideLabel, hideAction, tint, tint, composer, 70, 0);
                IconPainter schedulePainter = ComposeHelpers.loadVectorResource(2131230802, composer);
                String scheduleLabel;
                // A positive remaining time chooses the first label. Each branch opens its own
                // keyed group, so switching branch replaces that group instead of reusing its
                // slots.
                if (remaining > 0L) {
                    composer.startGroup(167074019);
                    scheduleLabel = UiHelpers.string(2131755057, composer);
                } else {
                    composer.startGroup(167075279);
                    scheduleLabel = UiHelpers.string(2131755053, composer);
                }
                composer.end(false);
                composer.startGroup(167078679);
                Action0 onScheduleClick = this.onScheduleClick;
                boolean scheduleChanged = composer.changed(onScheduleClick);
                Object scheduleRemembered = composer.rememberedValue();
                if (scheduleChanged || scheduleRemembered == emptyMarker) {
                    scheduleRemembered = new ClickCallbackAdapter(onScheduleClick, 15);
                    composer.updateRememberedValue(scheduleRemembered);
                }
                G7.a_2 scheduleAction = (G7.a_2) scheduleRemembered;
                composer.end(false);
                ComposeHelpers.actionRow(null, schedulePainter, scheduleLabel, scheduleAction, tint, tint, composer, 70, 0);
                IconPainter togglePainter = ComposeHelpers.loadVectorResource(2131230807, composer);
                AppIdentity appIdentity2 = appEntry.identity;
                String toggleLabel;
                // A null identity counts as unlocked and takes the second label; only an identity
                // with isLocked true takes the first.
                if (appIdentity2 != null && appIdentity2.isLocked) {
                    composer.startGroup(167090338);
                    toggleLabel = UiHelpers.string(2131755257, composer);
                } else {
                    composer.startGroup(167091566);
                    toggleLabel = UiHelpers.string(2131755139, composer);
                }
                composer.end(false);
                composer.startGroup(167094934);
                Action0 onToggleClick = this.onToggleClick;
                boolean toggleChanged = composer.changed(onToggleClick);
                Object toggleRemembered = composer.rememberedValue();
                if (toggleChanged || toggleRemembered == emptyMarker) {
                    toggleRemembered = new ClickCallbackAdapter(onToggleClick, 16);
                    composer.updateRememberedValue(toggleRemembered);
                }
                G7.a_2 toggleAction = (G7.a_2) toggleRemembered;
                composer.end(false);
                ComposeHelpers.actionRow(null, togglePainter, toggleLabel, toggleAction, tint, tint, composer, 70, 0);
                // The delete icon is cached in MiscHelpers and built on first use like the rest.
                VectorIcon deleteIcon = MiscHelpers.deleteIcon;
                if (deleteIcon == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType4 = IconDefaults.fillType;
                    SolidFill solidColor4 = new SolidFill(Colors.black);
                    IconPathBuilder pathBuilder4 = new IconPathBuilder(5, (byte) 0);
                    pathBuilder4.moveTo(6.0f, 19.0f);
                    pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder4.horizontalLineToRelative(8.0f);
                    pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    ArrayList nodes3 = pathBuilder4.nodes;
                    nodes3.add(new PathHorizontal(7.0f));
                    nodes3.add(new PathVertical(6.0f));
                    pathBuilder4.verticalLineToRelative(12.0f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(19.0f, 4.0f);
                    pathBuilder4.horizontalLineToRelative(-3.5f);
                    pathBuilder4.lineToRelative(-1.0f, -1.0f);
                    pathBuilder4.horizontalLineToRelative(-5.0f);
                    pathBuilder4.lineToRelative(-1.0f, 1.0f);
                    nodes3.add(new PathVertical(5.0f));
                    pathBuilder4.verticalLineToRelative(2.0f);
                    pathBuilder4.horizontalLineToRelative(14.0f);
                    nodes3.add(new PathHorizontal(4.0f));
                    pathBuilder4.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder4, nodes3, solidColor4);
                    deleteIcon = imageVectorBuilder4.build();
                    MiscHelpers.deleteIcon = deleteIcon;
                }
                String deleteLabel = UiHelpers.string(2131755256, composer);
                composer.startGroup(167105145);
                Action0 onDeleteClick = this.onDeleteClick;
                boolean deleteChanged = composer.changed(onDeleteClick);
                Object deleteRemembered = composer.rememberedValue();
                if (deleteChanged || deleteRemembered == emptyMarker) {
                    deleteRemembered = new ClickCallbackAdapter(onDeleteClick, 17);
                    composer.updateRememberedValue(deleteRemembered);
                }
                G7.a_2 deleteAction = (G7.a_2) deleteRemembered;
                composer.end(false);
                // Delete is the one row whose first color is red at 0.8 alpha instead of tint. Its
                // second color stays tint, and its flag argument is 24576.
                ComposeHelpers.actionRow(deleteIcon, null, deleteLabel, deleteAction, Colors.withAlpha(0.8f, Colors.red), tint, composer, 24576, 2);
            }
            composer.end(false);
            // Expanded shows the keyboard-arrow-up vector, wrapped in a new VectorIcon on each
            // call; collapsed uses TimeUtils.expandIcon.
            VectorIcon expandIcon = ((Boolean) expanded.getValue()).booleanValue() ? new VectorIcon(ComposeHelpers.getKeyboardArrowUp().real) : TimeUtils.expandIcon();
            String expandLabel;
            // The label follows the same state, with a separate keyed group for each branch.
            if ((Boolean) expanded.getValue()) {
                composer.startGroup(167116997);
                expandLabel = UiHelpers.string(2131755234, composer);
            } else {
                composer.startGroup(167118277);
                expandLabel = UiHelpers.string(2131755235, composer);
            }
            composer.end(false);
            composer.startGroup(167120291);
            // Unlike the other handlers this one has no changed check. It is created once when the
            // slot is empty and reused after that, holding the expanded state object.
            Object expandRemembered = composer.rememberedValue();
            if (expandRemembered == emptyMarker) {
                expandRemembered = new StateToggle(expanded, 27);
                composer.updateRememberedValue(expandRemembered);
            }
            G7.a_2 expandAction = (G7.a_2) expandRemembered;
            composer.end(false);
            ComposeHelpers.actionRow(expandIcon, null, expandLabel, expandAction, tint, tint, composer, 3072, 2);
            // Bottom spacer sized with the same 24 used in the column modifier.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, padding));
            // end(true) closes the node started by startReusableNode for this column.
            composer.end(true);
        }
        // Both the skip path and the build path return the unit result.
        return VoidResult.INSTANCE;
    }
}
