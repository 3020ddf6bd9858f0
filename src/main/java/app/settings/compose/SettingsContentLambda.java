/*
 * Renders one of five settings-screen pieces, chosen by the kind value fixed at construction, as a
 * three-argument composable body. invoke treats its second argument as the Composer and its third
 * as the changed-flag int, and passes them to one private method per kind. Where a method needs
 * it, the first argument is wrapped as padding values or a dropdown scope. The four untyped fields
 * hold different objects for each kind, so every method casts them to the types it expects, and a
 * wrong object fails with a ClassCastException at that cast. Each method checks whether it can
 * skip, remembers its state and callbacks inside balanced replaceable groups, and hands them to
 * shared components.
 */
package app.settings.compose;

import node.NodeFactory;
import node.NodeUpdaters;
import kotlin.jvm.functions.Function2;

import material.ActionButton;
import material.DropdownMenus;

import androidx.compose.runtime.Applier;
import runtime.ComposeContent;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.UiStateHolder;

import navigation.NavHostController;

import composition.ComposeStates;

import picker.TimeUtils;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.actions.ConfirmActionRunner;
import app.billing.BiometricAuthenticator;
import app.launcher.ui.NavigationClickHandler;
import app.launcher.ui2.ScreenActionLambda;
import app.sheet.SwitchComposeLambda;
import app.text.TextDialogs;
import app.ui.AppUiUtils;
import app.ui.components.ComposeHelpers;
import app.ui.launcher.LauncherUiKt;
import app.ui.lambdas.DialogActionLambda;
import app.ui.lambdas.SettingsLambda;
import u7.i;
import app.ui.passwordmanagement.PassManagementScreens;
import app.ui.passwordmanagement.Unit;
import app.ui2.UiHelpers;

import insets.ThemeColors;

import lazylist.LazyItemScope;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.settings.SettingsViewModel;

import flow.AlignmentConstants;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierUtils;

import functions.Action0;
import functions.ComposableLambda3;

import shape.DpFactory;
import androidx.compose.ui.graphics.Shape;

import intrinsics.Intrinsics;

import i6.CommonUiState;

import java.util.Arrays;
import java.util.List;

import graphics.Color;
import graphics.ColorUtils;

import app.dialog.DialogState;

import androidx.compose.ui.graphics.vector.ImageVector;

import ui.settings.dialog.StateUpdateAction;

import unnamed.ContentSlotRenderer;

import setup.PassSetupAction;

import app.passdialog.PassDialogState;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.DropdownMenuScope;
import layout.MeasurePolicy;
import layout.PaddingValues;

public final class SettingsContentLambda implements ComposableLambda3 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * The meaning of first, second, third and fourth depends on kind, so the same slot can hold a
     * state holder, a view model, a controller or a flag, depending on which constructor filled
     * it.
     */
    public final Object third;

    public final Object first;
    public final Object fourth;
    public final Object second;


    /**
     * Builds the kind 1 body, settingsButtonItem. It stores the nav controller in fourth and the
     * flag in third, because that method reads those two slots under those names.
     */
    public SettingsContentLambda(
            UiStateHolder uiState,
            NavHostController navController,
            CommonViewModel commonViewModel,
            MutableState showSettingsDialog
    ) {
        this.kind = 1;
        this.first = uiState;
        this.fourth = navController;
        this.second = commonViewModel;
        this.third = showSettingsDialog;
    }


    /**
     * Builds the kind 4 body. Any kind other than 0 to 3 reaches the default branch of invoke, so
     * this one renders passTitledCardItem, which reads the authenticator from third and the dialog
     * state from fourth.
     */
    public SettingsContentLambda(
            UiStateHolder uiState,
            BiometricAuthenticator settingsViewModel,
            CommonViewModel commonViewModel,
            PassDialogState dialogState
    ) {
        this.kind = 4;
        this.first = uiState;
        this.third = settingsViewModel;
        this.second = commonViewModel;
        this.fourth = dialogState;
    }

    /**
     * General constructor that is used for kinds 0, 2 and 3. The caller must place each object in
     * the slot that the chosen method casts it from, or that cast fails when the body runs.
     */
    public SettingsContentLambda(
            Object first,
            Object second,
            Object third,
            Object fourth,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }


    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                settingsScreenContent(
                        PaddingValues.of(obj),
                        (Composer) obj2,
                        ((Number) obj3).intValue()
                );
                return Unit.INSTANCE;
            }

            case 1: {
                settingsButtonItem(
                        (Composer) obj2,
                        ((Number) obj3).intValue()
                );
                return Unit.INSTANCE;
            }

            case 2: {
                passItemLabel(
                        null, // the grid item scope: the label does not use it
                        (Composer) obj2,
                        ((Number) obj3).intValue()
                );
                return Unit.INSTANCE;
            }

            case 3: {
                dropdownItems(
                        DropdownMenuScope.of(obj),
                        (Composer) obj2,
                        ((Number) obj3).intValue()
                );
                return Unit.INSTANCE;
            }

            // Catches kind 4 and also any value outside 0 to 3, so an unexpected kind renders the
            // titled card instead of throwing.
            default: {
                passTitledCardItem(
                        (Composer) obj2,
                        ((Number) obj3).intValue()
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws a button that fills its row, with a background in the theme color, and wraps the click
     * and content lambdas built from the shared UI state.
     */
    private void settingsButtonItem(Composer composer, int num) {
        // The body runs unless the changed flags report no change and the composer is skipping. In
        // that case the else branch skips the whole group.
        if (!((num & 81) == 16 && composer.getSkipping())) {
            Modifier baseModifier = ModifierCompanion.INSTANCE;

            // Pads the base modifier by 10, chains the layout modifier from the constant at d_2.c,
            // then paints the theme color from the current UI state behind it with a rectangle
            // shape.
            Modifier modifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.<e0.r_2>k(
                            baseModifier,
                            10
                    ).k(androidx.compose.foundation.layout.d_2.c),
                    ((CommonUiState) ((UiStateHolder) this.first).getValue()).themeColor,
                    ColorUtils.RectangleShape
            );

            // The value 10 gives the corner size for the border shape that DpFactory.dp builds
            // just below.
            float size = 10;

            Shape shape = DpFactory.dp(
                    size
            );

            long color = Color.c;

            // The border is only drawn when the outline mode is "NONE".
            Modifier m = AppUiUtils.withBorder(
                    modifier,
                    Intrinsics.areEqual(((CommonUiState) ((UiStateHolder) this.first).getValue()).wallpaperType, "NONE") ? 4 : 0,
                    color,
                    shape
            );

            // The click handler is ScreenActionLambda variant 2, built over the same state holder,
            // controller, view model and flag that this instance holds. It is created anew on
            // every run of this body rather than remembered.
            ActionButton.Button(
                    new ScreenActionLambda(
                            (UiStateHolder) this.first,
                            (NavHostController) this.fourth,
                            (CommonViewModel) this.second,
                            (MutableState) this.third,
                            2
                    ),
                    m,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                            876923403,
                            new ContentSlotRenderer(
                                    (UiStateHolder) this.first,
                                    2
                            ),
                            composer
                    ),
                    composer,
                    100663296,
                    252
            );
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Builds the main settings column. It first composes up to four dialogs, each gated by a
     * remembered boolean flag, and then emits a column of action cards whose callbacks flip those
     * same flags or navigate.
     */
    private void settingsScreenContent(PaddingValues paddingValues, Composer composer, int num) {

        // If the caller gave no change info for paddingValues (the masked bits are all zero), the
        // method asks the composer and ORs in 4 when the padding changed or 2 when it did not.
        if ((num & 14) == 0) {
            num |= composer.changed(paddingValues) ? 4 : 2;
        }
        // With the updated flags this checks whether the whole body can be skipped. Otherwise
        // every remembered slot below must be read in the same order on each composition, or the
        // slot table would hand back the wrong objects.
        if ((num & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {


            // This group holds all seven remembered flags. On first composition each slot is
            // empty, so a new false state is stored; on later runs the stored state object is
            // returned, which keeps dialog visibility across recompositions.
            composer.startReplaceableGroup(-478498873);
            Object stateObj1 = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (stateObj1 == emptyMarker) {
                stateObj1 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateObj1);
            }
            S.Y_2 showPositionPicker = (S.Y_2) stateObj1;


            // The next flags are fetched through rememberFlag with their own group keys, each
            // followed by the same empty-slot check, so the seven reads always happen in a fixed
            // order.
            Object stateObj2 = ComposeStates.rememberFlag(composer, false, -478496473);
            if (stateObj2 == emptyMarker) {
                stateObj2 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateObj2);
            }
            S.Y_2 showSettingsDialog = (S.Y_2) stateObj2;
            Object stateObj3 = ComposeStates.rememberFlag(composer, false, -478493977);
            if (stateObj3 == emptyMarker) {
                stateObj3 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateObj3);
            }
            S.Y_2 fontSizeDialog = (S.Y_2) stateObj3;

            Object stateObj4 = ComposeStates.rememberFlag(
                    composer,
                    false,
                    -478491609
            );
            if (stateObj4== emptyMarker) {
                stateObj4 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateObj4);
            }
            // This flag gates AppUiUtils.SettingsDialog below and is also the one the Font card's
            // callback works on.
            MutableState confirmDialog = (MutableState)stateObj4;

            Object stateObj5 = ComposeStates.rememberFlag(composer, false, -478488782);
            if (stateObj5 == emptyMarker) {
                stateObj5 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateObj5);
            }
            // actionDialog5, actionDialog6 and actionDialog7 are remembered here but not read
            // later in this method. They still occupy their slots, so removing them would shift
            // the slot order that the composer expects.
            MutableState actionDialog5 = (MutableState) stateObj5;
            Object stateObj6 = ComposeStates.rememberFlag(
                    composer,
                    false,
                    -478485486
            );
            if (stateObj6 == emptyMarker) {
                stateObj6 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateObj6);
            }
            MutableState actionDialog6 = (MutableState) stateObj6;

            Object stateObj7 = ComposeStates.rememberFlag(
                    composer,
                    false,
                    -478482446
            );
            if (stateObj7 == emptyMarker) {
                stateObj7 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateObj7);
            }
            MutableState actionDialog7 = (MutableState) stateObj7;
            // Closes the group that holds the remembered flags. Every startReplaceableGroup in
            // this method is matched by an end(false) before the next sibling group opens.
            composer.end(false);


            // Each dialog sits in its own keyed group that opens even when its flag is false. The
            // group structure therefore stays the same whether or not the dialog shows; only the
            // contents differ.
            composer.startReplaceableGroup(-478480089);
            boolean isTrue = (Boolean) confirmDialog.getValue();
            CommonViewModel viewModel = (CommonViewModel) this.second;
            if (isTrue) {
                // SettingsLambda variant 3 is created on each composition while the dialog is
                // showing. Only the second callback is remembered, so that object stays the same
                // across recompositions.
                SettingsLambda topActionHandler = new SettingsLambda(viewModel,
                        3, confirmDialog);
                composer.startReplaceableGroup(-478471526);
                Object callbackObj1 = composer.rememberedValue();
                if (callbackObj1 == emptyMarker) {
                    callbackObj1 = new StateUpdateAction(confirmDialog, 14);
                    composer.updateRememberedValue(callbackObj1);
                }
                Action0 topActionCallback = (Action0) callbackObj1;
                composer.end(false);
                AppUiUtils.SettingsDialog(topActionHandler, topActionCallback, composer, 48);
            }
            composer.end(false);


            // While the picker flag is true, the method builds nine PositionPickerAction handlers
            // over the view model and that flag. They receive the codes 0, 1, 2, 3, 5, 6, 7, 8 and
            // 4 in that order, so the ninth argument to PositionPicker carries code 4.
            composer.startReplaceableGroup(-478466738);
            boolean isTrue2 = (Boolean) showPositionPicker.getValue();
            if (isTrue2) {
                PositionPickerAction action1 = new PositionPickerAction(
                        viewModel,
                        showPositionPicker,
                        0
                );
                PositionPickerAction action2 = new PositionPickerAction(viewModel,
                        showPositionPicker,
                        1
                );
                PositionPickerAction action3 = new PositionPickerAction(viewModel,
                        showPositionPicker,
                        2
                );
                PositionPickerAction action4 = new PositionPickerAction(viewModel,
                        showPositionPicker,
                        3
                );
                PositionPickerAction action5 = new PositionPickerAction(viewModel,
                        showPositionPicker,
                        5
                );
                PositionPickerAction action6 = new PositionPickerAction(viewModel,
                        showPositionPicker,
                        6
                );
                PositionPickerAction action7 = new PositionPickerAction(viewModel,
                        showPositionPicker,
                        7
                );
                PositionPickerAction action8 = new PositionPickerAction(viewModel,
                        showPositionPicker,
                        8
                );
                PositionPickerAction action9 = new PositionPickerAction(viewModel,
                        showPositionPicker,
                        4
                );
                // The extra callback is StateUpdateAction variant 18 over the picker flag, and it
                // is remembered once. It is passed to PositionPicker after the nine handlers.
                composer.startReplaceableGroup(-478414186);
                Object callbackObj2 = composer.rememberedValue();
                if (callbackObj2 == emptyMarker) {
                    callbackObj2 = new StateUpdateAction(showPositionPicker, 18);
                    composer.updateRememberedValue(callbackObj2);
                }
                Action0 actionCallback2 = (Action0) callbackObj2;
                composer.end(false);
                TimeUtils.PositionPicker(action1, action2, action3, action4, action5,
                        action6, action7, action8, action9, actionCallback2, composer, 805306368);
            }
            composer.end(false);

            // While the font size flag is true, four handlers with codes 4 to 7 are built. Each
            // gets the settings view model from third, the common view model and the flag; a
            // remembered variant 19 callback follows them.
            composer.startReplaceableGroup(-478410193);
            boolean isTrue3 = (Boolean) fontSizeDialog.getValue();
            // third is cast to SettingsViewModel before the flag is checked, so that slot must
            // hold one whenever this body runs.
            SettingsViewModel viewModel2 = (SettingsViewModel) this.third;
            if (isTrue3) {
                FontSizeSelectAction dialogHandler1 = new FontSizeSelectAction(viewModel2,
                        viewModel, fontSizeDialog, 4
                );
                FontSizeSelectAction dialogHandler2 = new FontSizeSelectAction(viewModel2,
                        viewModel, fontSizeDialog, 5
                );
                FontSizeSelectAction dialogHandler3 = new FontSizeSelectAction(viewModel2,
                        viewModel, fontSizeDialog, 6
                );
                FontSizeSelectAction dialogHandler4 = new FontSizeSelectAction(viewModel2,
                        viewModel, fontSizeDialog, 7
                );
                composer.startReplaceableGroup(-478378690);
                Object callbackObj3 = composer.rememberedValue();
                if (callbackObj3 == emptyMarker) {
                    callbackObj3 = new StateUpdateAction(fontSizeDialog, 19);
                    composer.updateRememberedValue(callbackObj3);
                }
                Action0 actionCallback3 = (Action0) callbackObj3;
                composer.end(false);
                TextDialogs.FontSizeDialog(dialogHandler1, dialogHandler2, dialogHandler3,
                        dialogHandler4, actionCallback3, composer, 24576);
            }
            composer.end(false);

            // The theme dialog uses two ThemeColorAction handlers with codes 2 and 3 over the UI
            // state holder, the view model and showSettingsDialog, plus a remembered variant 20
            // callback.
            composer.startReplaceableGroup(-478374065);
            boolean isTrue4 = (Boolean) showSettingsDialog.getValue();
            // first is read as the UI state holder here. The background color and every card's
            // colors come from its current value.
            S.V0_2 uiStateHolder = (S.V0_2) this.first;
            if (isTrue4) {
                ThemeColorAction colorAction1 = new ThemeColorAction(
                        uiStateHolder,
                        viewModel,
                        showSettingsDialog,
                        2
                );
                ThemeColorAction colorAction2 = new ThemeColorAction(
                        uiStateHolder,
                        viewModel,
                        showSettingsDialog,
                        3
                );
                composer.startReplaceableGroup(-478330565);
                Object callbackObj4 = composer.rememberedValue();
                if (callbackObj4 == emptyMarker) {
                    callbackObj4 = new StateUpdateAction(showSettingsDialog, 20);
                    composer.updateRememberedValue(callbackObj4);
                }
                Action0 actionCallback4 = (Action0) callbackObj4;
                composer.end(false);
                LauncherUiKt.SettingsDialog(colorAction1, colorAction2, actionCallback4, composer, 384);
            }
            composer.end(false);


            // The column fills the space set by d_2.c, is inset by the scaffold padding, and has
            // the theme color painted behind it. After that, window-inset padding for the
            // navigation bar is added.
            long uiBackgroundColor = ((CommonUiState) uiStateHolder.getValue()).themeColor;

            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c,
                            paddingValues
                    ),
                    uiBackgroundColor,
                    ColorUtils.RectangleShape
            );

            Modifier modifier7 = ThemeColors.windowInsetsPadding(
                    backgroundModifier,
                    ThemeColors.navigationBarInsets(composer)
            );

            // The column spaces its children with Arrangement.c and centers them horizontally.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c,
                    AlignmentConstants.CenterHorizontally, composer, 0);

            // The composite key hash and the current composition-local scope are captured before
            // the node starts, so that they describe the column's own position.
            int intValue = composer.compositeKeyHash;
            ComposeContent compositionContent = composer.currentCompositionLocalScope();

            Modifier modifier8 = ModifierUtils.materialize(
                    composer,
                    modifier7
            );

            // Emits the column layout node that hosts the settings cards.
            NodeFactory nodeFactory = NodeUpdaters.Constructor;
            // Node emission needs an Applier; if throwInvalidApplier returns, the throw
            // still stops here.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.throwInvalidApplier();
                throw null;
            }
            // Starts the column node. During insertion a new node is created from the factory;
            // otherwise the existing node is reused. Either way, the update calls that follow
            // apply to that node.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }


            // The measure policy, composition locals and modifier are pushed through setUpdate.
            // The composite hash is applied only when inserting or when the remembered value
            // differs from the current hash.
            ComposeRuntime.setUpdate(NodeUpdaters.SetMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.setUpdate(NodeUpdaters.SetCompositionContent, composer,
                    compositionContent
            );
            Function2<Object, Object, Object> setIndexBlock = NodeUpdaters.SetIndexBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                            intValue)) {
                ComposeStates.setIfChanged(intValue, composer, intValue, setIndexBlock);
            }
            ComposeRuntime.setUpdate(NodeUpdaters.SetModifier, composer, modifier8);

            // Each card reads the theme and text colors fresh from the state holder. A change to
            // the UI state therefore recolors every card on the next composition.
            ImageVector arrowRightIcon = AppUiUtils.getArrowRightIcon();
            long themeBgColor = ((CommonUiState) uiStateHolder.getValue()).themeColor;
            long themeTextColor = ((CommonUiState) uiStateHolder.getValue()).textColor;
            // The Theme card's remembered callback is StateUpdateAction variant 21 over
            // showSettingsDialog, which is the flag that gates the theme dialog composed above.
            composer.startReplaceableGroup(1557430009);
            Object themeCallbackObj = composer.rememberedValue();
            if (themeCallbackObj == emptyMarker) {
                themeCallbackObj = new StateUpdateAction(showSettingsDialog, 21);
                composer.updateRememberedValue(themeCallbackObj);
            }
            Action0 c2 = (Action0) themeCallbackObj;
            composer.end(false);
            LauncherUiKt.ActionCard(c2, "Theme",
                    "Change theme as per your choice.", null, arrowRightIcon,
                    themeBgColor, themeTextColor, composer, 3510
            );


            ImageVector wallpaperArrowIcon = AppUiUtils.getArrowRightIcon();
            long wallpaperBgColor = ((CommonUiState) uiStateHolder.getValue()).themeColor;
            long wallpaperTextColor = ((CommonUiState) uiStateHolder.getValue()).textColor;
            // The Wallpaper card navigates through NavigationClickHandler variant 13 on the
            // controller in fourth. It is rebuilt on each composition instead of being remembered.
            NavHostController navController = (NavHostController) this.fourth;
            NavigationClickHandler wallpaperAction = new NavigationClickHandler(
                    navController,
                    13
            );
            LauncherUiKt.ActionCard(wallpaperAction, "Wallpaper",
                    "Choose wallpaper as per you choice.", null, wallpaperArrowIcon,
                    wallpaperBgColor, wallpaperTextColor, composer, 3504
            );

            ImageVector homeAlignArrowIcon = AppUiUtils.getArrowRightIcon();
            long homeAlignBgColor = ((CommonUiState) uiStateHolder.getValue()).themeColor;
            long homeAlignTextColor = ((CommonUiState) uiStateHolder.getValue()).textColor;
            // The Home Alignment card's callback works on the flag that gates PositionPicker.
            composer.startReplaceableGroup(1557462964);
            Object homeAlignCallbackObj = composer.rememberedValue();
            if (homeAlignCallbackObj == emptyMarker) {
                homeAlignCallbackObj = new StateUpdateAction(showPositionPicker, 15);
                composer.updateRememberedValue(homeAlignCallbackObj);
            }
            Action0 c4 = (Action0) homeAlignCallbackObj;
            composer.end(false);
            LauncherUiKt.ActionCard(c4, "Home Alignment",
                    "Your favorite app's position.", null, homeAlignArrowIcon,
                    homeAlignBgColor, homeAlignTextColor, composer, 3510
            );

            ImageVector fontArrowIcon = AppUiUtils.getArrowRightIcon();
            long fontBgColor = ((CommonUiState) uiStateHolder.getValue()).themeColor;
            long fontTextColor = ((CommonUiState) uiStateHolder.getValue()).textColor;
            // The Font card's callback works on confirmDialog, the flag that gates
            // AppUiUtils.SettingsDialog.
            composer.startReplaceableGroup(1557478392);
            Object fontCallbackObj = composer.rememberedValue();
            if (fontCallbackObj == emptyMarker) {
                fontCallbackObj = new StateUpdateAction(confirmDialog, 16);
                composer.updateRememberedValue(fontCallbackObj);
            }
            Action0 c5 = (Action0) fontCallbackObj;
            composer.end(false);
            LauncherUiKt.ActionCard(c5, "Font",
                    "Choose font as per your choice.", null, fontArrowIcon,
                    fontBgColor, fontTextColor, composer, 3510
            );

            ImageVector fontSizeArrowIcon = AppUiUtils.getArrowRightIcon();
            long fontSizeBgColor = ((CommonUiState) uiStateHolder.getValue()).themeColor;
            long fontSizeTextColor = ((CommonUiState) uiStateHolder.getValue()).textColor;
            // The Font Size card's callback works on the flag that gates FontSizeDialog.
            composer.startReplaceableGroup(1557493660);
            Object fontSizeCallbackObj = composer.rememberedValue();
            if (fontSizeCallbackObj == emptyMarker) {
                fontSizeCallbackObj = new StateUpdateAction(fontSizeDialog, 17);
                composer.updateRememberedValue(fontSizeCallbackObj);
            }
            Action0 c11 = (Action0) fontSizeCallbackObj;
            composer.end(false);
            LauncherUiKt.ActionCard(c11, "Font Size",
                    "Font size of app.", null, fontSizeArrowIcon, fontSizeBgColor,
                    fontSizeTextColor, composer, 3510
            );

            ImageVector dockArrowIcon = AppUiUtils.getArrowRightIcon();
            long dockBgColor = ((CommonUiState) uiStateHolder.getValue()).themeColor;
            long dockTextColor = ((CommonUiState) uiStateHolder.getValue()).textColor;
            // The Dock card navigates through NavigationClickHandler variant 14 on the same
            // controller.
            NavigationClickHandler dockAction = new NavigationClickHandler(
                    navController, 14
            );
            LauncherUiKt.ActionCard(dockAction, "Dock", "Choose dock",
                    null, dockArrowIcon, dockBgColor, dockTextColor, composer, 3504
            );

            // end(true) closes the node group that was opened by startReusableNode, which ends the
            // column.
            composer.end(true);
        }
    }

    /**
     * Shows a titled card whose title comes from a string resource. It is flagged by whether the
     * state's lockType equals "DEVICE", and its action is a PassSetupAction built from all four
     * fields.
     */
    private void passTitledCardItem(Composer composer, int num) {
        if ((num & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String itemStringResource = UiHelpers.stringResource(2131755101, composer);

            S.V0_2 uiState = (S.V0_2) this.first;
            Object obj = uiState.getValue();

            String biometricType = ((CommonUiState) obj).lockType;

            // The comparison goes through Intrinsics.areEqual, so a null lockType simply gives
            // false and no exception is thrown.
            boolean isDeviceBiometric = Intrinsics.areEqual(
                    biometricType,
                    "DEVICE"
            );

            BiometricAuthenticator settingsViewModel = (BiometricAuthenticator) this.third;
            CommonViewModel commonViewModel = (CommonViewModel) this.second;

            PassDialogState dialogState = (PassDialogState) this.fourth;

            // The action is built fresh on every composition, so the card receives a new object
            // each time rather than a remembered one.
            PassSetupAction action = new PassSetupAction(
                    settingsViewModel,
                    commonViewModel,
                    dialogState,
                    uiState
            );

            PassManagementScreens.showTitledCard(itemStringResource, isDeviceBiometric, uiState, action, S.o_2.of(composer), 0);
        }
    }

    /**
     * Adds one dropdown menu item for each title in the list held in first. An empty list adds no
     * items, though the group still counts as composed.
     */
    private void dropdownItems(DropdownMenuScope dropdownMenuScope, Composer composer, int num) {
        if (!((num & 81) == 16 && composer.getSkipping())) {
            for (String title : (List<String>) this.first) {

                // Every item's label lambda uses the same key and renders SwitchComposeLambda
                // variant 1 for that title with the CommonUiState from second.
                ComposableLambda composableLambda = ComposableLambdas.composableLambda(
                        -2001189513,
                        new SwitchComposeLambda(
                                title,
                                1,
                                (CommonUiState)this.second),
                        composer
                );

                composer.startReplaceableGroup(
                        1452134404
                );
                // The click handler is remembered inside its own group and rebuilt only when the
                // title changes or the slot is empty. It captures the two MutableState objects
                // from third and fourth.
                boolean titleChanged = composer.changed(title);
                Object stateObj1 = composer.rememberedValue();

                if (titleChanged || stateObj1 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    stateObj1 = new ConfirmActionRunner(
                            title,
                            (MutableState) this.third,
                            (MutableState) this.fourth,
                            5
                    );


                    composer.updateRememberedValue(stateObj1);
                }
                // ConfirmActionRunner is a Kotlin () -> Unit, not an Action0; DropdownMenuItem takes
                // any Function0.
                Object onClick = stateObj1;
                composer.end(false);

                // Each item is emitted in list order, so the order of the titles sets the visual
                // order of the menu.
                DropdownMenus.DropdownMenuItem(
                        composableLambda,
                        onClick,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        composer,
                        6,
                        508
                );

            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Builds a name card for an optional item. If the duration state holds an item, the label is
     * formatted from the item's first value; otherwise a placeholder resource string is shown.
     */
    private void passItemLabel(LazyItemScope lazyItemScope, Composer composer, int num) {
        if ((num & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        DialogState dialogState = (DialogState) this.first;
        State<Object> itemState = dialogState.durationState;

        i passItem = (i) itemState.getValue();

        String result1;
        // The two branches open groups with different keys, so the composer does not reuse one
        // branch's slots for the other. The single end(false) after the if closes whichever group
        // was opened.
        if (passItem == null) {
            composer.startReplaceableGroup(-942898224);
            result1 = UiHelpers.stringResource(2131755092, composer);
        } else {
            composer.startReplaceableGroup(-942896929);

            i passItem2 = (i) itemState.getValue();

            // The state is read again here. If that value or its first field is null, an empty
            // string is used, so the format call always gets exactly one argument.
            String str = passItem2 != null ? (String) passItem2.first : null;
            if (str == null) {
                str = "";
            }
            Object[] formatArgs = new Object[]{str};

            // The first composition local is consumed without using its value, and the second is
            // cast to Context to look up and format the string resource.
            composer.consume(AndroidCompositionLocals_androidKt.a);
            Object obj = composer.consume(AndroidCompositionLocals_androidKt.b);
            result1 = ((Context) obj).getResources().getString(2131755094, Arrays.copyOf(formatArgs, 1));
        }

        composer.end(false);

        CommonUiState commonUiState = (CommonUiState) this.second;

        long backgroundColor = commonUiState.themeColor;
        long textColor = commonUiState.textColor;

        // The text color is blended between the theme and text colors with fraction 0.8f, and the
        // result is passed as the card's text color.
        long blendedTextColor = ColorUtils.blend(backgroundColor, textColor, 0.8f);

        float result2;
        // The card receives 2 when an item is present and 0.5f when it is not. For example, a null
        // state gives the placeholder label together with 0.5f.
        if (((i) itemState.getValue()) != null) {
            result2 = 2;
        } else {
            result2 = 0.5f;
        }

        composer.startReplaceableGroup(
                -942905028);

        Action0 settingsCallback = (Action0) this.third;

        // The click lambda is rebuilt only when the callback in third changes or the slot is
        // empty. It wraps that callback and the state in fourth as DialogActionLambda variant 10.
        boolean nameChanged = composer.changed(settingsCallback);

        Object actionLambda = composer.rememberedValue();

        if (nameChanged ||
                actionLambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {

            MutableState extraState =
                    (MutableState) this.fourth;

            actionLambda = new DialogActionLambda(
                    settingsCallback,
                    10,
                    extraState
            );

            composer.updateRememberedValue((Action0) actionLambda);
        }

        composer.end(false);

        // The remembered lambda, the chosen label, the 2 or 0.5f value and the blended color are
        // passed together, and the remaining arguments are left at fixed values.
        ComposeHelpers.NameCard(
                15.0,
                (Action0) actionLambda,
                result1,
                result2,
                0,
                0,
                null,
                backgroundColor,
                blendedTextColor,
                0,
                0,
                0,
                0,
                0,
                0,
                S.o_2.of(composer),
                6,
                28086,
                624
        );
    }

}
