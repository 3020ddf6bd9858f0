/*
 * Builds the composable content for one navigation destination, chosen by a fixed integer index.
 * Each instance holds that index and a NavController, and each call to invoke switches on the
 * index to compose exactly one screen. Every branch follows the same sequence: it casts the
 * untyped composer and back-stack entry, checks its parameters, and finds the ViewModelStoreOwner.
 * Inside two nested composer blocks it builds a factory and creation extras and resolves one or
 * two view models, which it passes with the NavController to a screen function. Indices 0 to 12
 * each select a screen, and any other value runs the default branch, which also reads a tab
 * argument from the entry. The index-2 branch also searches the controller's back stack for an
 * AppIdentity stored under a saved-state key before it composes anything.
 */
package app.navigation;

import app.launcher.ui.NavigationClickHandler;

import text.TextScreens;

import app.ui.AppUiUtils;

import app.ui.components.ComposeHelpers;

import app.ui.lifecycle.LifecycleOwnerLocal;

import app.ui.passwordmanagement.PassManagementScreens;
import app.ui.passwordmanagement.Unit;

import app.model.AppIdentity;

import functions.ItemsContent4;

import intrinsics.Intrinsics;

import screens.AppScreens;

import kotlin.sequences.Sequence;
import sequences.Sequences;

import extras.CreationExtras;
import extras.CreationExtrasDefaults;

import runtime.Composer;
import runtime.StateCollectors;
import runtime.UiStateHolder;

import wallpaper.SetupWallpaperScreens;

import navhost.NavBackStackEntry;
import navhost.NavController;
import androidx.navigation.NavGraph;

import startup.StartupScreens;

import utils.TimeUtils;

import viewmodel.ViewModelResolver;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.hidden_app.HiddenAppViewModel;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;
import com.garroren.lumen_launcher.features.password_management.PassManagementViewModel;
import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel;
import com.garroren.lumen_launcher.features.settings.SettingsViewModel;
import com.garroren.lumen_launcher.features.setup.SetupViewModel;
import com.garroren.lumen_launcher.features.setup_password.SetupPasswordViewModel;
import com.garroren.lumen_launcher.features.wallpaper.SetupWallpaperViewModel;

import androidx.lifecycle.ViewModelProvider;

import i6.CommonUiState;

import java.util.Iterator;

import animation.NavContentScope;

import collections.StackUtils;

/**
 * ItemsContent4's four-argument invoke is the only entry point. The constructor just stores its
 * two inputs, so a caller builds one instance per destination index.
 */
public final class NavGraphDestinations implements ItemsContent4 {
    /**
     * Selects the branch in invoke. Values 0 through 12 each have their own case. Every other int,
     * negative ones included, runs the default branch, so 13 and -1 both compose the MelteTix
     * screen.
     */
    public final int screenIndex;
    /**
     * Passed to every screen function as its first argument, and read in branch 2 for its current
     * back stack. It is final, so one instance always targets the same controller.
     */
    public final NavController navController;

    /**
     * Only stores the fields, and no work happens until invoke is called. The arguments come
     * controller first and index second, the reverse of the field declarations.
     */
    public NavGraphDestinations(NavController navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    /**
     * Receives the scope, back-stack entry, composer and change flags as plain Objects and casts
     * them, so an argument of the wrong runtime type fails with ClassCastException at its cast.
     * Every branch ends by returning Unit.INSTANCE, so the return value carries no data.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object $changed) {
        // Copied into a local before the switch. The field is final, so this copy only shortens
        // the reads that follow.
        int screenIndex = this.screenIndex;
        // Wrapped once for all branches. The result is used only in the parameter checks and is
        // never passed to a screen.
        NavContentScope composable = NavContentScope.of(scope);
        // Cast once here, before any branch runs. The default branch reads this entry's arguments
        // for "tab_index", while the other branches only pass it to the parameter check.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;

        switch (screenIndex) {
            // Index 0 does a single CommonViewModel lookup and then shows the startup screen.
            case 0:
                // On the next line the change flags are unboxed through Number and the int is
                // discarded. A null value there throws NullPointerException and a non-Number
                // throws ClassCastException, and either happens before any block is opened.
                Composer composer2 = (Composer) composer;
                ((Number) $changed).intValue();
                // Both checks come before startBlock, so this call has not opened anything in the
                // composer when they run.
                Intrinsics.checkNotNullParameter("$this$composable", composable);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                // Opens the outer block of the view-model lookup, which the second endBlock below
                // closes after the inner block. Every lookup in every branch passes the same two
                // integer arguments to its two startBlock calls, unchanged.
                composer2.startBlock(1890788296);
                // Gets the owner from the composer. Null is checked at once because the factory,
                // the extras and the resolver below all need it.
                ViewModelStoreOwner viewModelStoreOwner = LifecycleOwnerLocal.getViewModelStoreOwner(composer2);
                // When no owner is supplied, the IllegalStateException is thrown after the outer
                // block is open but before the inner one starts.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory is built from the owner before the inner block opens, and is passed
                // unchanged to the resolver.
                ViewModelProvider.Factory factory = TimeUtils.createFactory(viewModelStoreOwner, composer2);
                // Opens the inner block, which wraps the creation-extras choice and the resolve
                // call. It is the first block closed below.
                composer2.startBlock(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // creation extras, which go through Q1.b_2.of. Any other owner gets
                // CreationExtrasDefaults.EMPTY, so the resolver always receives extras from one of
                // these two sources.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                // The class literal selects the view-model type, and the returned ViewModel is
                // later cast to that same class. If the class passed here changes, the cast below
                // must change with it.
                ViewModel viewModel = ViewModelResolver.resolve(CommonViewModel.class, viewModelStoreOwner, factory, creationExtras, composer2);
                // Closes the inner block, and the next line closes the outer one, which mirrors
                // the order of the two opens above.
                composer2.endBlock(false);
                composer2.endBlock(false);
                // Passes the view model with the NavController. The trailing 72 is passed through
                // as given.
                StartupScreens.showStartup(this.navController, (CommonViewModel) viewModel, composer2, 72);
                return Unit.INSTANCE;

            // Index 1 does two lookups, CommonViewModel first and PassManagementViewModel second.
            // Each lookup has its own owner, factory and pair of blocks.
            case 1:
                Composer composer3 = (Composer) composer;
                ((Number) $changed).intValue();
                // The same preamble as branch 0: the flags are unboxed and both parameters are
                // checked before any block opens.
                Intrinsics.checkNotNullParameter("$this$composable", composable);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                composer3.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner2 = LifecycleOwnerLocal.getViewModelStoreOwner(composer3);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory2 = TimeUtils.createFactory(viewModelStoreOwner2, composer3);
                composer3.startBlock(1729797275);
                CreationExtras creationExtras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel2 = ViewModelResolver.resolve(CommonViewModel.class, viewModelStoreOwner2, factory2, creationExtras2, composer3);
                composer3.endBlock(false);
                composer3.endBlock(false);
                CommonViewModel commonViewModel = (CommonViewModel) viewModel2;
                
                // The second lookup repeats the whole sequence and reads the owner from the
                // composer again instead of reusing viewModelStoreOwner2. The first pair of blocks
                // is fully closed before this one opens.
                composer3.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner3 = LifecycleOwnerLocal.getViewModelStoreOwner(composer3);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory3 = TimeUtils.createFactory(viewModelStoreOwner3, composer3);
                composer3.startBlock(1729797275);
                CreationExtras creationExtras3 = viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner3).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel3 = ViewModelResolver.resolve(PassManagementViewModel.class, viewModelStoreOwner3, factory3, creationExtras3, composer3);
                composer3.endBlock(false);
                composer3.endBlock(false);
                PassManagementViewModel passManagementViewModel = (PassManagementViewModel) viewModel3;
                
                // The arguments come in the reverse of lookup order: PassManagementViewModel
                // first, then the CommonViewModel that was resolved first. Here the composer goes
                // through S.o_2.of, whereas several other branches pass the plain composer.
                PassManagementScreens.showPassManagement(this.navController, passManagementViewModel, commonViewModel, S.o_2.of(composer3), 520);
                return Unit.INSTANCE;

            // Index 2 does one CommonViewModel lookup, then searches the back stack for the
            // AppIdentity the screen needs.
            case 2:
                Composer composer4 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composable);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                composer4.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner4 = LifecycleOwnerLocal.getViewModelStoreOwner(composer4);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory4 = TimeUtils.createFactory(viewModelStoreOwner4, composer4);
                composer4.startBlock(1729797275);
                CreationExtras creationExtras4 = viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner4).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel4 = ViewModelResolver.resolve(CommonViewModel.class, viewModelStoreOwner4, factory4, creationExtras4, composer4);
                composer4.endBlock(false);
                composer4.endBlock(false);
                CommonViewModel commonViewModel5 = (CommonViewModel) viewModel4;

                // A local alias of the field, used both for the back-stack read and as the
                // screen's first argument.
                NavController navController = this.navController;
                // Starts as null and is set only when the search finds a matching entry whose
                // saved-state handle holds a value under the key.
                AppIdentity appIdentity = null;
                // The back stack is read newest first, and its first entry, the current one, is
                // taken off before the search, so that entry can never become targetEntry even
                // when its destination is not a NavGraph. On an empty sequence hasNext
                // is false and the search below simply finds nothing.
                Iterator iterator = StackUtils.entries(navController.currentBackStack).iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                }
                // Wraps the iterator after it has been advanced past the first entry, so the
                // sequence starts at the second entry. For example, a stack read as [current,
                // graph, detail, home] yields graph, detail and home here.
                Iterator iterator6 = ((Sequence) Sequences.asSequence(iterator)).iterator();
                // First remaining entry whose destination is not a NavGraph
                NavBackStackEntry targetEntry = null;
                while (iterator6.hasNext()) {
                    NavBackStackEntry element = (NavBackStackEntry) iterator6.next();
                    // In the example, the graph entry is skipped and detail becomes targetEntry.
                    // The home entry is never checked, because the loop breaks on the first match.
                    if (!(element.destination instanceof NavGraph)) {
                        targetEntry = element;
                        break;
                    }
                }
                // targetEntry stays null when every remaining entry is a NavGraph or
                // when there are none. appIdentity then stays null, and the screen below is not
                // shown.
                if (targetEntry != null) {
                    // Reads the handle from the chosen entry only. Later entries are not
                    // consulted, even when this handle lacks the key.
                    SavedStateHandle savedStateHandle = targetEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // The value stored under "add_info_obj" is cast to AppIdentity, so a value
                        // of another type under that key throws ClassCastException here. An absent
                        // key leaves appIdentity null.
                        appIdentity = (AppIdentity) savedStateHandle.get("add_info_obj");
                    }
                }

                AppIdentity info = appIdentity;
                // With no AppIdentity, AppScreens.AppScreen is skipped, and this destination composes
                // nothing beyond the CommonViewModel lookup above. That lookup still runs first,
                // so the view model exists either way.
                if (info != null) {
                    // Receives the controller, the view model and the identity that was found. The
                    // value 584 is passed through unchanged.
                    AppScreens.AppScreen(navController, commonViewModel5, info, composer4, 584);
                }
                // Returned whether or not the screen was composed, so the result does not show
                // whether an AppIdentity was found.
                return Unit.INSTANCE;

            // Index 3 does one CommonViewModel lookup, then shows the about screen through
            // TextScreens.showAbout.
            case 3:
                Composer composer5 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composable);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                composer5.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner5 = LifecycleOwnerLocal.getViewModelStoreOwner(composer5);
                if (viewModelStoreOwner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory5 = TimeUtils.createFactory(viewModelStoreOwner5, composer5);
                composer5.startBlock(1729797275);
                CreationExtras creationExtras5 = viewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner5).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel5 = ViewModelResolver.resolve(CommonViewModel.class, viewModelStoreOwner5, factory5, creationExtras5, composer5);
                composer5.endBlock(false);
                composer5.endBlock(false);
                // Uses the same argument shape and the same trailing 72 as branch 0, and differs
                // only in the screen function.
                TextScreens.showAbout(this.navController, (CommonViewModel) viewModel5, composer5, 72);
                return Unit.INSTANCE;

            // Index 4 is the only branch that reads view-model state itself instead of handing the
            // view model to a screen.
            case 4:
                Composer composer6 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composable);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                composer6.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner6 = LifecycleOwnerLocal.getViewModelStoreOwner(composer6);
                if (viewModelStoreOwner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory6 = TimeUtils.createFactory(viewModelStoreOwner6, composer6);
                composer6.startBlock(1729797275);
                CreationExtras creationExtras6 = viewModelStoreOwner6 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner6).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel6 = ViewModelResolver.resolve(CommonViewModel.class, viewModelStoreOwner6, factory6, creationExtras6, composer6);
                composer6.endBlock(false);
                composer6.endBlock(false);
                // Subscribes to readOnlyState through the composer. The holder is read twice below
                // and each getValue result is cast to CommonUiState, so the state type must stay
                // CommonUiState for both reads to succeed.
                UiStateHolder state = StateCollectors.collectAsState(((CommonViewModel) viewModel6).readOnlyState, composer6);
                // The theme and text colours are passed as they are, with no comparison made here.
                // The click handler captures navController, so taps navigate from this screen.
                AppUiUtils.DailyUsageContent(((CommonUiState) state.getValue()).themeColor, ((CommonUiState) state.getValue()).textColor, new NavigationClickHandler(this.navController, 18), composer6, 0);
                return Unit.INSTANCE;

            // Index 5 resolves SetupViewModel first, then CommonViewModel, and passes both in that
            // order to AppScreens.SetupScreen.
            case 5:
                Composer composer7 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composable);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                composer7.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner7 = LifecycleOwnerLocal.getViewModelStoreOwner(composer7);
                if (viewModelStoreOwner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory7 = TimeUtils.createFactory(viewModelStoreOwner7, composer7);
                composer7.startBlock(1729797275);
                CreationExtras creationExtras7 = viewModelStoreOwner7 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner7).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel7 = ViewModelResolver.resolve(SetupViewModel.class, viewModelStoreOwner7, factory7, creationExtras7, composer7);
                composer7.endBlock(false);
                composer7.endBlock(false);
                SetupViewModel setupViewModel = (SetupViewModel) viewModel7;

                // The second lookup opens a new outer block only after both blocks of the first
                // lookup have closed.
                composer7.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner8 = LifecycleOwnerLocal.getViewModelStoreOwner(composer7);
                if (viewModelStoreOwner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory8 = TimeUtils.createFactory(viewModelStoreOwner8, composer7);
                composer7.startBlock(1729797275);
                CreationExtras creationExtras8 = viewModelStoreOwner8 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner8).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel8 = ViewModelResolver.resolve(CommonViewModel.class, viewModelStoreOwner8, factory8, creationExtras8, composer7);
                composer7.endBlock(false);
                composer7.endBlock(false);
                
                AppScreens.SetupScreen(this.navController, setupViewModel, (CommonViewModel) viewModel8, composer7, 584);
                return Unit.INSTANCE;

            // Index 6 resolves MainScreenViewModel, then CommonViewModel, and passes them in
            // lookup order to ComposeHelpers.MainScreen, with the composer going through S.o_2.of.
            case 6:
                Composer composer8 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composable);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                composer8.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner9 = LifecycleOwnerLocal.getViewModelStoreOwner(composer8);
                if (viewModelStoreOwner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory9 = TimeUtils.createFactory(viewModelStoreOwner9, composer8);
                composer8.startBlock(1729797275);
                CreationExtras creationExtras9 = viewModelStoreOwner9 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner9).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel9 = ViewModelResolver.resolve(MainScreenViewModel.class, viewModelStoreOwner9, factory9, creationExtras9, composer8);
                composer8.endBlock(false);
                composer8.endBlock(false);
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) viewModel9;

                composer8.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner10 = LifecycleOwnerLocal.getViewModelStoreOwner(composer8);
                if (viewModelStoreOwner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory10 = TimeUtils.createFactory(viewModelStoreOwner10, composer8);
                composer8.startBlock(1729797275);
                CreationExtras creationExtras10 = viewModelStoreOwner10 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner10).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel10 = ViewModelResolver.resolve(CommonViewModel.class, viewModelStoreOwner10, factory10, creationExtras10, composer8);
                composer8.endBlock(false);
                composer8.endBlock(false);
                
                ComposeHelpers.MainScreen(this.navController, mainScreenViewModel, (CommonViewModel) viewModel10, S.o_2.of(composer8), 584);
                return Unit.INSTANCE;

            // Index 7 resolves SettingsViewModel, then CommonViewModel, and shows them through
            // AppUiUtils.SettingsScreen.
            case 7:
                Composer composer9 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composable);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                composer9.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner11 = LifecycleOwnerLocal.getViewModelStoreOwner(composer9);
                if (viewModelStoreOwner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory11 = TimeUtils.createFactory(viewModelStoreOwner11, composer9);
                composer9.startBlock(1729797275);
                CreationExtras creationExtras11 = viewModelStoreOwner11 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner11).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel11 = ViewModelResolver.resolve(SettingsViewModel.class, viewModelStoreOwner11, factory11, creationExtras11, composer9);
                composer9.endBlock(false);
                composer9.endBlock(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel11;

                composer9.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner12 = LifecycleOwnerLocal.getViewModelStoreOwner(composer9);
                if (viewModelStoreOwner12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory12 = TimeUtils.createFactory(viewModelStoreOwner12, composer9);
                composer9.startBlock(1729797275);
                CreationExtras creationExtras12 = viewModelStoreOwner12 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner12).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel12 = ViewModelResolver.resolve(CommonViewModel.class, viewModelStoreOwner12, factory12, creationExtras12, composer9);
                composer9.endBlock(false);
                composer9.endBlock(false);
                
                AppUiUtils.SettingsScreen(this.navController, settingsViewModel, (CommonViewModel) viewModel12, S.o_2.of(composer9), 584);
                return Unit.INSTANCE;

            // Index 8 resolves the same two view-model types as index 7 but shows them through
            // ComposeHelpers.SettingsScreen. The two indices differ only in the screen function
            // they call.
            case 8:
                Composer composer10 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composable);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                composer10.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner13 = LifecycleOwnerLocal.getViewModelStoreOwner(composer10);
                if (viewModelStoreOwner13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory13 = TimeUtils.createFactory(viewModelStoreOwner13, composer10);
                composer10.startBlock(1729797275);
                CreationExtras creationExtras13 = viewModelStoreOwner13 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner13).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel13 = ViewModelResolver.resolve(SettingsViewModel.class, viewModelStoreOwner13, factory13, creationExtras13, composer10);
                composer10.endBlock(false);
                composer10.endBlock(false);
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) viewModel13;

                composer10.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner14 = LifecycleOwnerLocal.getViewModelStoreOwner(composer10);
                if (viewModelStoreOwner14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory14 = TimeUtils.createFactory(viewModelStoreOwner14, composer10);
                composer10.startBlock(1729797275);
                CreationExtras creationExtras14 = viewModelStoreOwner14 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner14).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel14 = ViewModelResolver.resolve(CommonViewModel.class, viewModelStoreOwner14, factory14, creationExtras14, composer10);
                composer10.endBlock(false);
                composer10.endBlock(false);
                
                // Matches the call in branch 7 argument for argument, including the S.o_2.of
                // composer and 584.
                ComposeHelpers.SettingsScreen(this.navController, settingsViewModel2, (CommonViewModel) viewModel14, S.o_2.of(composer10), 584);
                return Unit.INSTANCE;

            // Index 9 resolves HiddenAppViewModel, then CommonViewModel, and passes them to the
            // hidden-app screen.
            case 9:
                Composer composer11 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composable);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                composer11.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner15 = LifecycleOwnerLocal.getViewModelStoreOwner(composer11);
                if (viewModelStoreOwner15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory15 = TimeUtils.createFactory(viewModelStoreOwner15, composer11);
                composer11.startBlock(1729797275);
                CreationExtras creationExtras15 = viewModelStoreOwner15 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner15).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel15 = ViewModelResolver.resolve(HiddenAppViewModel.class, viewModelStoreOwner15, factory15, creationExtras15, composer11);
                composer11.endBlock(false);
                composer11.endBlock(false);
                HiddenAppViewModel hiddenAppViewModel = (HiddenAppViewModel) viewModel15;

                composer11.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner16 = LifecycleOwnerLocal.getViewModelStoreOwner(composer11);
                if (viewModelStoreOwner16 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory16 = TimeUtils.createFactory(viewModelStoreOwner16, composer11);
                composer11.startBlock(1729797275);
                CreationExtras creationExtras16 = viewModelStoreOwner16 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner16).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel16 = ViewModelResolver.resolve(CommonViewModel.class, viewModelStoreOwner16, factory16, creationExtras16, composer11);
                composer11.endBlock(false);
                composer11.endBlock(false);
                
                // This call names its class by its full package path. It passes the composer
                // directly, along with 584.
                hidden.HiddenAppScreens.HiddenAppScreen(this.navController, hiddenAppViewModel, (CommonViewModel) viewModel16, composer11, 584);
                return Unit.INSTANCE;

            // Index 10 resolves RenamedAppViewModel, then CommonViewModel, and shows them through
            // AppScreens.RenamedAppScreen.
            case 10:
                Composer composer12 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composable);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                composer12.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner17 = LifecycleOwnerLocal.getViewModelStoreOwner(composer12);
                if (viewModelStoreOwner17 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory17 = TimeUtils.createFactory(viewModelStoreOwner17, composer12);
                composer12.startBlock(1729797275);
                CreationExtras creationExtras17 = viewModelStoreOwner17 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner17).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel17 = ViewModelResolver.resolve(RenamedAppViewModel.class, viewModelStoreOwner17, factory17, creationExtras17, composer12);
                composer12.endBlock(false);
                composer12.endBlock(false);
                RenamedAppViewModel renamedAppViewModel = (RenamedAppViewModel) viewModel17;

                composer12.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner18 = LifecycleOwnerLocal.getViewModelStoreOwner(composer12);
                if (viewModelStoreOwner18 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory18 = TimeUtils.createFactory(viewModelStoreOwner18, composer12);
                composer12.startBlock(1729797275);
                CreationExtras creationExtras18 = viewModelStoreOwner18 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner18).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel18 = ViewModelResolver.resolve(CommonViewModel.class, viewModelStoreOwner18, factory18, creationExtras18, composer12);
                composer12.endBlock(false);
                composer12.endBlock(false);
                
                AppScreens.RenamedAppScreen(this.navController, renamedAppViewModel, (CommonViewModel) viewModel18, composer12, 584);
                return Unit.INSTANCE;

            // Index 11 does two lookups that feed the password setup screen.
            case 11:
                Composer composer13 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composable);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                composer13.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner19 = LifecycleOwnerLocal.getViewModelStoreOwner(composer13);
                if (viewModelStoreOwner19 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory19 = TimeUtils.createFactory(viewModelStoreOwner19, composer13);
                composer13.startBlock(1729797275);
                CreationExtras creationExtras19 = viewModelStoreOwner19 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner19).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel19 = ViewModelResolver.resolve(SetupPasswordViewModel.class, viewModelStoreOwner19, factory19, creationExtras19, composer13);
                composer13.endBlock(false);
                composer13.endBlock(false);
                // SetupPasswordViewModel is resolved before CommonViewModel, and they are passed
                // to SetupPasswordScreen in that order.
                SetupPasswordViewModel setupPasswordViewModel = (SetupPasswordViewModel) viewModel19;

                composer13.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner20 = LifecycleOwnerLocal.getViewModelStoreOwner(composer13);
                if (viewModelStoreOwner20 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory20 = TimeUtils.createFactory(viewModelStoreOwner20, composer13);
                composer13.startBlock(1729797275);
                CreationExtras creationExtras20 = viewModelStoreOwner20 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner20).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel20 = ViewModelResolver.resolve(CommonViewModel.class, viewModelStoreOwner20, factory20, creationExtras20, composer13);
                composer13.endBlock(false);
                composer13.endBlock(false);
                
                // The trailing value here is 520, as in branch 1, while most other branches with
                // two view models pass 584.
                password.SetupPasswordScreens.SetupPasswordScreen(this.navController, setupPasswordViewModel, (CommonViewModel) viewModel20, composer13, 520);
                return Unit.INSTANCE;

            // Index 12 resolves SetupWallpaperViewModel, then CommonViewModel, and shows them
            // through SetupWallpaperScreens.SetupWallpaperScreen.
            case 12:
                Composer composer14 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composable);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                composer14.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner21 = LifecycleOwnerLocal.getViewModelStoreOwner(composer14);
                if (viewModelStoreOwner21 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory21 = TimeUtils.createFactory(viewModelStoreOwner21, composer14);
                composer14.startBlock(1729797275);
                CreationExtras creationExtras21 = viewModelStoreOwner21 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner21).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel21 = ViewModelResolver.resolve(SetupWallpaperViewModel.class, viewModelStoreOwner21, factory21, creationExtras21, composer14);
                composer14.endBlock(false);
                composer14.endBlock(false);
                SetupWallpaperViewModel setupWallpaperViewModel = (SetupWallpaperViewModel) viewModel21;

                composer14.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner22 = LifecycleOwnerLocal.getViewModelStoreOwner(composer14);
                if (viewModelStoreOwner22 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory22 = TimeUtils.createFactory(viewModelStoreOwner22, composer14);
                composer14.startBlock(1729797275);
                CreationExtras creationExtras22 = viewModelStoreOwner22 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner22).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel22 = ViewModelResolver.resolve(CommonViewModel.class, viewModelStoreOwner22, factory22, creationExtras22, composer14);
                composer14.endBlock(false);
                composer14.endBlock(false);
                
                SetupWallpaperScreens.SetupWallpaperScreen(this.navController, setupWallpaperViewModel, (CommonViewModel) viewModel22, composer14, 584);
                return Unit.INSTANCE;

            // Reached for every screenIndex outside 0 to 12. It resolves MelteTixViewModel and
            // CommonViewModel, then reads the initial tab from the entry's arguments.
            default:
                Composer composer15 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", composable);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                composer15.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner23 = LifecycleOwnerLocal.getViewModelStoreOwner(composer15);
                if (viewModelStoreOwner23 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory23 = TimeUtils.createFactory(viewModelStoreOwner23, composer15);
                composer15.startBlock(1729797275);
                CreationExtras creationExtras23 = viewModelStoreOwner23 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner23).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel23 = ViewModelResolver.resolve(MelteTixViewModel.class, viewModelStoreOwner23, factory23, creationExtras23, composer15);
                composer15.endBlock(false);
                composer15.endBlock(false);
                // MelteTixViewModel is resolved before CommonViewModel. The tab argument
                // is read only after both lookups, so a bad "tab_index" fails after the view
                // models exist.
                MelteTixViewModel melteTixViewModel = (MelteTixViewModel) viewModel23;

                composer15.startBlock(1890788296);
                ViewModelStoreOwner viewModelStoreOwner24 = LifecycleOwnerLocal.getViewModelStoreOwner(composer15);
                if (viewModelStoreOwner24 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory24 = TimeUtils.createFactory(viewModelStoreOwner24, composer15);
                composer15.startBlock(1729797275);
                CreationExtras creationExtras24 = viewModelStoreOwner24 instanceof HasDefaultViewModelProviderFactory ? Q1.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner24).getDefaultViewModelCreationExtras()) : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel24 = ViewModelResolver.resolve(CommonViewModel.class, viewModelStoreOwner24, factory24, creationExtras24, composer15);
                composer15.endBlock(false);
                composer15.endBlock(false);
                
                // getArguments may return null, so the next line checks for null before reading
                // the key.
                BaseBundle arguments = backStackEntry.getArguments();
                // A missing bundle, a missing key, or a non-string value under the key all give
                // null here.
                String tabStr = arguments != null ? arguments.getString("tab_index") : null;
                // Only null is replaced, so each of those cases opens tab 0. An empty string is
                // kept as it is and then fails in parseInt.
                if (tabStr == null) {
                    tabStr = "0";
                }
                
                // parseInt accepts only a decimal int string. "2" gives 2, while a value such as
                // "two" or "1.5" throws NumberFormatException and aborts this composition. No
                // range check is made here, so "-1" or "99" reach showMelteTix unchanged.
                int initialTab = Integer.parseInt(tabStr);

                // For example, arguments holding tab_index "3" give initialTab 3, which is passed
                // here after both view models. With no bundle, the value is 0.
                AppUiUtils.showMelteTix(this.navController, melteTixViewModel, (CommonViewModel) viewModel24, initialTab, composer15, 584);
                return Unit.INSTANCE;
        }
    }
}
