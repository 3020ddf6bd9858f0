/*
 * Runs one of seven single-argument callbacks chosen by kind: renaming an app, building and
 * applying a font-size list, passing on text edits, passing on alphabet-list drags, refreshing the
 * home app after a launch result, and registering a lifecycle observer. Each body casts the
 * incoming argument and the two captured objects, whose types depend on kind, and null-checks them
 * first. Kind 6 and any other unmatched kind run the last body, which returns a dispose action;
 * all others return Unit.
 */
package app.ui.lambdas;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.launcher.ui.SyncAndFlagUpdateCoroutine;
import app.settings.ui.AppItemContent;
import kotlin.Unit;

import app.model.AppListItem;

import app.model.AppEntry;

import checks.NullChecks;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;
import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel;

import composables.ComposableBlock;

import coroutines.CoroutineLauncher;

import effects.DisposeAction;

import Y5.FontSizes;

import functions.BooleanCallback;
import functions.ComposableLambda2;

import geometry.PackedOffset;

import itemkeys.ItemKeyFunction;

import lazylist.ItemListScope;

import navigation.NavigationController;

import observers.EventObserver;

import results.LaunchResult;

import state.EffectScope;
import state.FloatValue;
import state.MutableValue;
import state.ReadableValue;

import java.util.ArrayList;

/** One-argument lambda bodies sharing a class; {@code kind} selects the body that runs. */
public final class SettingsLambda implements BooleanCallback {

    /**
     * Any value outside 0 to 5 reaches the lifecycle observer body.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Unlike DialogActionLambda, arguments land in field order: the first goes to first and the
     * third to second.
     */
    public SettingsLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                RenamedAppViewModel renamedAppViewModel = (RenamedAppViewModel) this.first;
                NullChecks.checkParameter("$viewModel", renamedAppViewModel);
                MutableValue mutableState = (MutableValue) this.second;
                NullChecks.checkParameter("$selectedEditItem$delegate", mutableState);
                NullChecks.checkParameter("newName", str);
                AppEntry appEntry = (AppEntry) mutableState.getValue();
                AppListItem appListItem;
                String packageName;
                // A missing entry, app or package name becomes "", so the rename still launches,
                // with an empty package.
                if (appEntry == null || (appListItem = appEntry.app) == null || (packageName = appListItem.packageName) == null) {
                    packageName = "";
                }
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(renamedAppViewModel), null, 0, new SyncAndFlagUpdateCoroutine(renamedAppViewModel, packageName, str, null), 3);
                // The selection is cleared only after the launch, since the package name was read
                // from it.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                ItemListScope itemListScope = (ItemListScope) obj;
                ReadableValue state = (ReadableValue) this.first;
                NullChecks.checkParameter("$commonUiState", state);
                BooleanCallback booleanCallback = (BooleanCallback) this.second;
                NullChecks.checkParameter("$onFontSelected", booleanCallback);
                NullChecks.checkParameter("$this$LazyColumn", itemListScope);
                ArrayList arrayList = FontSizes.options;
                // One row per entry in FontSizes.options, each built by AppItemContent with the UI
                // state and the font callback; the key function receives the same list.
                itemListScope.addItems(arrayList.size(), null, new ItemKeyFunction(3, arrayList), new ComposableBlock(-1091073711, true, new AppItemContent(arrayList, state, booleanCallback)));
                return Unit.INSTANCE;
            case 2:
                String str5 = (String) obj;
                G7.c_2 booleanCallback2 = (G7.c_2) this.first;
                NullChecks.checkParameter("$onChange", booleanCallback2);
                MutableValue mutableState2 = (MutableValue) this.second;
                NullChecks.checkParameter("$value$delegate", mutableState2);
                NullChecks.checkParameter("it", str5);
                // The state is written first, and the value then read back from it is what gets
                // passed on.
                mutableState2.setValue(str5);
                booleanCallback2.k((String) mutableState2.getValue());
                return Unit.INSTANCE;
            case 3:
                int intValue = ((Integer) obj).intValue();
                CommonViewModel commonViewModel = (CommonViewModel) this.first;
                NullChecks.checkParameter("$commonViewModel", commonViewModel);
                MutableValue mutableState3 = (MutableValue) this.second;
                NullChecks.checkParameter("$showFontDialog$delegate", mutableState3);
                // Stores the chosen index under the "font" preference key before reloading the
                // font, then closes the font dialog.
                commonViewModel.preferences.put("font", Integer.valueOf(intValue));
                commonViewModel.loadFont();
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                PackedOffset offset = PackedOffset.of(obj);
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.first;
                NullChecks.checkParameter("$onAlphabetListDrag", composableLambda2);
                FloatValue distanceState = (FloatValue) this.second;
                NullChecks.checkParameter("$distanceFromTopOfScreen$delegate", distanceState);
                // Only the low word is used: if it holds the bits of 12.5f, the callback receives
                // 12.5 followed by the current distance from the top.
                long packed = offset.packed;
                // The low 32 bits hold the y coordinate's float bits.
                composableLambda2.invoke(Float.valueOf(Float.intBitsToFloat((int) (packed & 4294967295L))), Float.valueOf(distanceState.getFloat()));
                return Unit.INSTANCE;
            case 5:
                LaunchResult launchResult = LaunchResult.of(obj);
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.first;
                NullChecks.checkParameter("$viewModel", mainScreenViewModel);
                NavigationController navigationController = (NavigationController) this.second;
                NullChecks.checkParameter("$navHostController", navigationController);
                // The launch result is only null-checked; whatever it holds, the home app is
                // refreshed with the controller's context.
                NullChecks.checkParameter("result", launchResult);
                mainScreenViewModel.updateHomeApp(navigationController.context);
                return Unit.INSTANCE;
            default:
                EffectScope effectScope = (EffectScope) obj;
                ReadableValue state2 = (ReadableValue) this.first;
                NullChecks.checkParameter("$lifecycleOwner", state2);
                ReadableValue state3 = (ReadableValue) this.second;
                NullChecks.checkParameter("$eventHandler", state3);
                NullChecks.checkParameter("$this$DisposableEffect", effectScope);
                // The lifecycle is read once from the current owner, so the returned action refers
                // to this lifecycle and observer even if the owner state later changes.
                Lifecycle lifecycle = ((LifecycleOwner) state2.getValue()).getLifecycle();
                EventObserver observer = new EventObserver(3, state3);
                lifecycle.addObserver(observer);
                // Returns a DisposeAction built from the same lifecycle and observer, for the
                // effect to run when it is disposed.
                return new DisposeAction(lifecycle, 10, observer);
        }
    }
}
