/*
 * Fills a lazy column with one row per app for either of two screens: kind 0 reads a list of
 * entries from a state, kind 1 reads the full package list from the home screen's UI state. invoke
 * null-checks every captured field, builds an AppListItemContent from them and adds the rows to
 * the ItemListScope, with an ItemKeyFunction and a ComposableBlock wrapping that content. The
 * constructor used sets kind and decides what the two Object-typed fields hold.
 */
package app.ui.lambdas;

import app.billing.BiometricAuthenticator;
import app.home2.HomeUiState;
import kotlin.Unit;

import checks.NullChecks;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import composables.ComposableBlock;

import app.dialog.DialogState;

import functions.BooleanCallback;

import itemkeys.ItemKeyFunction;

import lazylist.ItemListScope;

import navigation.NavigationController;

import app.passdialog.PassDialogState;

import state.MutableValue;
import state.ReadableValue;

import java.util.List;

/** Fills a lazy column with app rows; {@code kind} selects the list being shown. */
public final class ListContentLambda implements BooleanCallback {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 as the home screen list.
     */
    public final int kind;

    /**
     * Holds a List of entries for kind 0 and a HomeUiState for kind 1.
     */
    public final ReadableValue listSource;

    public final ReadableValue commonUiState;

    /**
     * A MutableValue for the item being edited in kind 0, a DialogState in kind 1.
     */
    public final Object editItemOrDialogState;

    public final NavigationController navigationController;

    public final PassDialogState passDialogState;

    public final BiometricAuthenticator authUtils;

    /**
     * A MutableValue for the item being deleted in kind 0, a MainScreenViewModel in kind 1.
     */
    public final Object deleteItemOrViewModel;

    public final MutableValue clickedIndex;

    /**
     * Sets kind 0; the last three MutableValue arguments go to clickedIndex, the edit-item field
     * and the delete-item field, in that order.
     */
    public ListContentLambda(MutableValue mutableState, MutableValue mutableState2, NavigationController navigationController, PassDialogState passDialogState, BiometricAuthenticator biometricAuthenticator, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5) {
        this.kind = 0;
        this.listSource = mutableState;
        this.commonUiState = mutableState2;
        this.navigationController = navigationController;
        this.passDialogState = passDialogState;
        this.authUtils = biometricAuthenticator;
        this.clickedIndex = mutableState3;
        this.editItemOrDialogState = mutableState4;
        this.deleteItemOrViewModel = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        AppListItemContent appListItemContent;
        int kind = this.kind;
        ItemListScope itemListScope = (ItemListScope) obj;
        switch (kind) {
            case 0:
                ReadableValue state = this.listSource;
                NullChecks.checkParameter("$packages", state);
                ReadableValue state2 = this.commonUiState;
                NullChecks.checkParameter("$commonUiState", state2);
                NavigationController navigationController = this.navigationController;
                NullChecks.checkParameter("$navHostController", navigationController);
                PassDialogState passDialogState = this.passDialogState;
                NullChecks.checkParameter("$passDialogState", passDialogState);
                BiometricAuthenticator biometricAuthenticator = this.authUtils;
                NullChecks.checkParameter("$authUtils", biometricAuthenticator);
                MutableValue mutableState = this.clickedIndex;
                NullChecks.checkParameter("$clickedIndex$delegate", mutableState);
                MutableValue mutableState2 = (MutableValue) this.editItemOrDialogState;
                NullChecks.checkParameter("$selectedEditItem$delegate", mutableState2);
                MutableValue mutableState3 = (MutableValue) this.deleteItemOrViewModel;
                NullChecks.checkParameter("$selectedDeleteItem$delegate", mutableState3);
                NullChecks.checkParameter("$this$LazyColumn", itemListScope);
                // The list is read once, and that same instance supplies the row count, the key
                // function and the content, so they agree within one call.
                final List list = (List) state.getValue();
                appListItemContent = new AppListItemContent(list, state2, state, navigationController, passDialogState, biometricAuthenticator, S.AdaptedState.of(mutableState), S.AdaptedState.of(mutableState2), S.AdaptedState.of(mutableState3));
                // Adds list.size() rows, none for an empty list.
                itemListScope.addItems(list.size(), null, new ItemKeyFunction(1, list), new ComposableBlock(-1091073711, true, appListItemContent));
                return Unit.INSTANCE;
            default:
                ReadableValue state3 = this.listSource;
                NullChecks.checkParameter("$homeUiState", state3);
                ReadableValue state4 = this.commonUiState;
                NullChecks.checkParameter("$commonUiState", state4);
                DialogState dialogState = (DialogState) this.editItemOrDialogState;
                NullChecks.checkParameter("$dialogState", dialogState);
                NavigationController navigationController2 = this.navigationController;
                NullChecks.checkParameter("$navHostController", navigationController2);
                PassDialogState passDialogState2 = this.passDialogState;
                NullChecks.checkParameter("$passDialogState", passDialogState2);
                BiometricAuthenticator biometricAuthenticator2 = this.authUtils;
                NullChecks.checkParameter("$authUtils", biometricAuthenticator2);
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.deleteItemOrViewModel;
                NullChecks.checkParameter("$viewModel", mainScreenViewModel);
                MutableValue mutableState4 = this.clickedIndex;
                NullChecks.checkParameter("$clickedIndex$delegate", mutableState4);
                NullChecks.checkParameter("$this$LazyColumn", itemListScope);
                // Reads allPackageList from the current home state; the rows get the dialog state
                // and view model in place of the edit and delete item states.
                final List list2 = ((HomeUiState) state3.getValue()).allPackageList;
                appListItemContent = new AppListItemContent(list2, state4, state3, dialogState, navigationController2, passDialogState2, biometricAuthenticator2, mainScreenViewModel, S.AdaptedState.of(mutableState4));
                // Same row registration as kind 0, except that 5 rather than 1 is passed to
                // ItemKeyFunction.
                itemListScope.addItems(list2.size(), null, new ItemKeyFunction(5, list2), new ComposableBlock(-1091073711, true, appListItemContent));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1; here the Object-typed fields take the dialog state and the view model.
     */
    public ListContentLambda(ReadableValue state, ReadableValue state2, DialogState dialogState, NavigationController navigationController, PassDialogState passDialogState, BiometricAuthenticator biometricAuthenticator, MainScreenViewModel mainScreenViewModel, MutableValue mutableState) {
        this.kind = 1;
        this.listSource = state;
        this.commonUiState = state2;
        this.editItemOrDialogState = dialogState;
        this.navigationController = navigationController;
        this.passDialogState = passDialogState;
        this.authUtils = biometricAuthenticator;
        this.deleteItemOrViewModel = mainScreenViewModel;
        this.clickedIndex = mutableState;
    }
}
