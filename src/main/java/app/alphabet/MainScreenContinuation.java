/*
 * Packs seven different callbacks into one Action1 class. The variant set by the constructor
 * decides how the three untyped fields are cast and what invoke does with its argument. The
 * branches cover: an activity result after trying to open an app, an alphabet-list drag, the home
 * list in a LazyListScope, a package-change receiver registered in a disposable effect, three
 * common settings rows, a notification-listener check, and toggling the custom lock. Because the
 * fields are plain Object, each branch depends on the constructor having put the right type in the
 * right slot. A mismatch only shows up as a ClassCastException when invoke runs.
 */
package app.alphabet;

import actions.Action1;
import actions.Action2;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.model.AppListItem;

import app.ui.passwordmanagement.Unit;

import com.garroren.lumen_launcher.R;
import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import i6.CommonUiState;

import compose.ComposableLambda;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import app.dialog.DialogState;

import dragdrop.DragDropState;

import effects.DisposableEffectResult;

import app.model.AppEntry;

import app.home2.HomeUiState;

import app.home.ui.LazyItemContent;

import input.DragInfo;

import itemkeys.ItemKeyFunction;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import g6.LockType;

import navigation.NavHostController;

import app.passdialog.PassDialogState;

import app.billing.PackageChangeReceiver;

import results.ActivityResult;

import settings.CommonItemContent;

import state.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import state.StringState;
import androidx.compose.runtime.State;

import tasks.RemoveMissingAppTask;

import text.TextUtils;

import java.util.List;

public final class MainScreenContinuation implements Action1 {
    /**
     * Fixed per instance. Values 0 to 5 each pick their own branch, and every other value runs the
     * lock-toggle branch.
     */
    public final int variant;
    /**
     * The typed constructors store their arguments in different slots per variant, so check the
     * matching constructor before relying on what a field holds.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Variant 4, the settings rows. The context lands in second and the view model in third, the
     * reverse of the argument order.
     */
    public MainScreenContinuation(State<Object> commonUiState, CommonViewModel commonViewModel, Context context) {
        variant = 4;
        this.first = commonUiState;
        this.third = commonViewModel;
        this.second = context;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                {
                    // ActivityResult.of unwraps the untyped argument. A resultCode of -1,
                    // Android's RESULT_OK, skips straight to dismissal.
                    ActivityResult result = ActivityResult.of(argument);
                    DialogState dialogState = (DialogState) this.first;
                    Context context = (Context) this.second;
                    MainScreenViewModel viewModel = (MainScreenViewModel) this.third;
                    if (result.resultCode != -1) {
                        AppEntry entry = dialogState.appEntry();
                        // Stays empty unless the package lookup below fails and a package name can
                        // be read again from the dialog.
                        String missingPackage = "";
                        AppListItem item;
                        String packageName;
                        // Any null link in entry, app item or package name leaves the empty string
                        // as the name to look up.
                        if (entry == null || (item = entry.app) == null || (packageName = item.packageName) == null) {
                            packageName = "";
                        }
                        int messageRes;
                        try {
                            // Only the outcome of the lookup matters. If the package is still
                            // installed, the failure is reported as an app-info error; if
                            // NameNotFoundException is thrown, the app is treated as uninstalled.
                            context.getPackageManager().getPackageInfo(packageName, 0);
                            messageRes = R.string.toast_app_info_error;
                        } catch (PackageManager.NameNotFoundException e) {
                            // The package is gone, so drop it from the list.
                            AppEntry currentEntry = dialogState.appEntry();
                            if (currentEntry != null) {
                                AppListItem currentItem = currentEntry.app;
                                if (currentItem != null) {
                                    String currentPackage = currentItem.packageName;
                                    if (currentPackage != null) {
                                        missingPackage = currentPackage;
                                    }
                                }
                            }
                            // Removal is launched on Dispatchers.background in the view model's
                            // scope rather than awaited here, and it receives the package name
                            // read just above.
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.background, 0,
                                    new RemoveMissingAppTask(viewModel, missingPackage, null), 2);
                            messageRes = R.string.toast_unable_to_open_app;
                        }
                        // Exactly one of the two messages is shown per unsuccessful result, as a
                        // short toast.
                        Toast.makeText(context, context.getString(messageRes), Toast.LENGTH_SHORT).show();
                    }
                    // Dismissal happens for every result, successful or not.
                    dialogState.dismissAppDialog(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Each drag event launches its own AlphabetDragTask in the supplied scope,
                    // carrying the drag callback and the float state for the distance from the top
                    // of the screen.
                    DragInfo dragInfo = DragInfo.of(argument);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    Action2 onAlphabetListDrag = (Action2) this.second;
                    MutableFloatState distanceFromTopOfScreen = (MutableFloatState) this.third;
                    CoroutineLauncher.launch(coroutineScope, null, 0,
                            new AlphabetDragTask(onAlphabetListDrag, dragInfo, distanceFromTopOfScreen, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyListScope scope = (LazyListScope) argument;
                    State<Object> homeUiState = (State<Object>) this.first;
                    DragDropState dragDropState = (DragDropState) this.second;
                    State<Object> commonUiState = (State<Object>) this.third;
                    // The home package list and the theme color are read at the moment this
                    // builder runs.
                    List list = ((HomeUiState) homeUiState.getValue()).homePackages;
                    long accentColor = ((CommonUiState) commonUiState.getValue()).themeColor;
                    int size = list.size();
                    // The key provider, the item count and the item content are all built over
                    // this one list, so keys and content refer to the same snapshot.
                    ItemKeyFunction keyProvider = new ItemKeyFunction(7, list);
                    LazyItemContent itemContent = new LazyItemContent(list, dragDropState, accentColor, S.AdaptedState.of(commonUiState));
                    scope.addItems(size, null, keyProvider, new ComposableLambda(-1091073711, true, itemContent));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                    Context context = (Context) this.second;
                    MainScreenViewModel viewModel = (MainScreenViewModel) this.third;
                    NavHostController navHostController = (NavHostController) this.first;
                    // Listens for packages being added, removed or replaced. Package broadcasts
                    // carry a package data URI, so without the "package" scheme the filter would
                    // match none of them.
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("android.intent.action.PACKAGE_ADDED");
                    filter.addAction("android.intent.action.PACKAGE_REMOVED");
                    filter.addAction("android.intent.action.PACKAGE_REPLACED");
                    filter.addDataScheme("package");
                    // A priority of 1000 places this receiver early when such a broadcast is
                    // delivered in order.
                    filter.setPriority(1000);
                    PackageChangeReceiver receiver = new PackageChangeReceiver(viewModel, navHostController);
                    // Registration happens each time this effect starts, and the receiver gets the
                    // view model and navigation controller.
                    context.registerReceiver(receiver, filter);
                    // The context and receiver are handed to the DisposableEffectResult returned
                    // to the effect scope.
                    return new DisposableEffectResult(context, 6, receiver);
                }
            case 4:
                {
                    LazyListScope scope = (LazyListScope) argument;
                    State<Object> commonUiState = (State<Object>) this.first;
                    CommonViewModel commonViewModel = (CommonViewModel) this.third;
                    Context context = (Context) this.second;
                    // Three rows are added in order. Each CommonItemContent shares the same state,
                    // view model and context and differs only by its index 0, 1 or 2.
                    CommonItemContent firstContent = new CommonItemContent(commonUiState, commonViewModel, context, 0);
                    LazyListScope.item(scope, new ComposableLambda(413449748, true, firstContent));
                    CommonItemContent secondContent = new CommonItemContent(commonUiState, commonViewModel, context, 1);
                    LazyListScope.item(scope, new ComposableLambda(-85377027, true, secondContent));
                    CommonItemContent thirdContent = new CommonItemContent(commonUiState, commonViewModel, context, 2);
                    LazyListScope.item(scope, new ComposableLambda(-652289060, true, thirdContent));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The result itself is never inspected; returning from the launched activity
                    // only triggers a re-check.
                    ActivityResult result = ActivityResult.of(argument);
                    Context context = (Context) this.second;
                    StringState isListenerEnabled = (StringState) this.first;
                    State<Object> hasNotificationPermission = (StringState) this.third;
                    // The listener check runs only when the permission state holds true.
                    if ((Boolean) hasNotificationPermission.getValue()) {
                        // This secure setting lists the enabled notification listener components
                        // as one string. A substring match on this app's package name counts as
                        // enabled.
                        String enabledListeners = Settings.Secure.getString(context.getContentResolver(),
                                "enabled_notification_listeners");
                        if (enabledListeners != null) {
                            String packageName = context.getPackageName();
                            if (TextUtils.contains(enabledListeners, packageName)) {
                                // This branch only ever raises the flag; it never sets it back to
                                // false.
                                isListenerEnabled.setValue(Boolean.TRUE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean enabled = (Boolean) argument;
                    State<Object> commonUiState = (State<Object>) this.first;
                    CommonViewModel commonViewModel = (CommonViewModel) this.second;
                    PassDialogState passDialogState = (PassDialogState) this.third;
                    // With a PIN set, turning the switch on sets the lock type to CUSTOM at once.
                    // With no PIN, the password dialog opens with customLockSelected true whatever
                    // the requested state, and that step leaves the lock type unchanged.
                    if (((CommonUiState) commonUiState.getValue()).pin.length() > 0) {
                        if (enabled) {
                            commonViewModel.setLockType(LockType.CUSTOM);
                        }
                    } else {
                        // No password set yet: ask for one first.
                        Boolean shown = Boolean.TRUE;
                        passDialogState.customLockSelected.setValue(shown);
                        passDialogState.show(true);
                    }
                    // Independently of the PIN check, turning off while the stored lock type is
                    // "CUSTOM" resets it to NONE. For example, pin empty, enabled false and
                    // lockType "CUSTOM" both shows the dialog and sets NONE, while pin "1234" and
                    // enabled true only sets CUSTOM.
                    if (!enabled && Intrinsics.areEqual(((CommonUiState) commonUiState.getValue()).lockType, "CUSTOM")) {
                        commonViewModel.setLockType(LockType.NONE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 5, the notification-listener check. The listener flag goes into first and the
     * permission state into third.
     */
    public MainScreenContinuation(Context context, StringState isListenerEnabled, StringState hasNotificationPermission) {
        variant = 5;
        this.second = context;
        this.first = isListenerEnabled;
        this.third = hasNotificationPermission;
    }

    /**
     * Variant 3, the package-change receiver. The navigation controller goes into first.
     */
    public MainScreenContinuation(Context context, MainScreenViewModel viewModel, NavHostController navHostController) {
        variant = 3;
        this.second = context;
        this.third = viewModel;
        this.first = navHostController;
    }

    /**
     * General form for the remaining variants. The arguments go into the fields in the order given
     * and are only cast inside invoke.
     */
    public MainScreenContinuation(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
