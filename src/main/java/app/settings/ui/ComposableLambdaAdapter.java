/*
 * Adapts six composable screens and dialogs to one two-argument callable. invoke casts its
 * arguments to a UiComposer and an Integer, picks a branch by variant, and casts first and second
 * to the types that branch needs. It checks them with Checks.checkNotNullParameter under the
 * parameter names shown, then calls the composable with the composer and the stored flags.
 * Variants 0 to 4 reach SettingsDialog, SearchField, WelcomeScreen, SetupScreen and MainScreen;
 * any other variant reaches InfoDialog. The two constructors differ in which argument lands in
 * first and which in second.
 */
package app.settings.ui;

import kotlin.Unit;
import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.setup.SetupViewModel;
import app.ui.components.ComposeHelpers;
import app.ui.AppUiUtils;
import functions.Action0;
import functions.Action1;
import functions.ComposableLambda2;
import app.alphabet.MainScreenKt;
import info.InfoDialogKt;
import lists.ListScrollState;
import navigation.NavigationHost;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import setup.SetupScreenKt;
import i6.CommonUiState;
import support.Checks;
import app.ui.launcher.LauncherUiKt;

public final class ComposableLambdaAdapter implements ComposableLambda2 {
    /**
     * Selects the branch in invoke. Only 0 to 4 are matched explicitly, so every other value,
     * negatives included, falls to the InfoDialog branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Each branch passes this value through RuntimeHelpers.updateChangedFlags with its lowest bit
     * set. For example, a stored 4 goes in as 5, and a stored 5 stays 5.
     */
    public final int updateChangedFlags;

    /**
     * The flags come first and the variant second in this parameter list; obj becomes first and
     * obj2 becomes second.
     */
    public ComposableLambdaAdapter(int i2, int i3, Object obj, Object obj2) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.updateChangedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                Action1 onFontSelected = (Action1) this.first;
                Checks.checkNotNullParameter("$onFontSelected", onFontSelected);
                Action0 action0 = (Action0) this.second;
                Checks.checkNotNullParameter("$onDismissRequest", action0);
                AppUiUtils.SettingsDialog(onFontSelected, action0, composer, RuntimeHelpers.updateChangedFlags(this.updateChangedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // This branch reads second before first, so second must hold the CommonUiState and
                // first the G7.c_2 onChange value. Both go to SearchField together with
                // S.o_2.of(composer2).
                CommonUiState commonUiState = (CommonUiState) this.second;
                Checks.checkNotNullParameter("$commonUiState", commonUiState);
                G7.c_2 onChange = (G7.c_2) this.first;
                Checks.checkNotNullParameter("$onChange", onChange);
                ComposeHelpers.SearchField(commonUiState, onChange, S.o_2.of(composer2), RuntimeHelpers.updateChangedFlags(this.updateChangedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                Action0 action02 = (Action0) this.second;
                Checks.checkNotNullParameter("$onTapNext", action02);
                CommonViewModel commonViewModel = (CommonViewModel) this.first;
                Checks.checkNotNullParameter("$commonViewModel", commonViewModel);
                LauncherUiKt.WelcomeScreen(action02, commonViewModel, composer3, RuntimeHelpers.updateChangedFlags(this.updateChangedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                NavigationHost navHostController = (NavigationHost) this.first;
                Checks.checkNotNullParameter("$navHostController", navHostController);
                SetupViewModel setupViewModel = (SetupViewModel) this.second;
                Checks.checkNotNullParameter("$viewModel", setupViewModel);
                SetupScreenKt.SetupScreen(navHostController, setupViewModel, composer4, RuntimeHelpers.updateChangedFlags(this.updateChangedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                NavigationHost navHostController2 = (NavigationHost) this.first;
                Checks.checkNotNullParameter("$navHostController", navHostController2);
                ListScrollState lazyListState = (ListScrollState) this.second;
                Checks.checkNotNullParameter("$lazyListState", lazyListState);
                MainScreenKt.MainScreen(navHostController2, lazyListState, composer5, RuntimeHelpers.updateChangedFlags(this.updateChangedFlags | 1));
                return Unit.INSTANCE;
            // Reached for every variant other than 0 to 4. second is passed as the OK action and
            // first as the dismiss action.
            default:
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                Action0 action03 = (Action0) this.second;
                Checks.checkNotNullParameter("$onOkClick", action03);
                Action0 action04 = (Action0) this.first;
                Checks.checkNotNullParameter("$onDismissRequest", action04);
                InfoDialogKt.InfoDialog(action03, action04, composer6, RuntimeHelpers.updateChangedFlags(this.updateChangedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The two payload objects come before the ints and are swapped: obj goes to second and obj2 to
     * first. A caller passing (onOk, onDismiss) with a non-matching variant therefore lines up
     * with the default branch's reads.
     */
    public ComposableLambdaAdapter(Object obj, Object obj2, int i2, int i3, boolean z) {
        this.variant = i3;
        this.second = obj;
        this.first = obj2;
        this.updateChangedFlags = i2;
    }
}
