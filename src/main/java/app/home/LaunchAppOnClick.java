/*
 * Function2 invoked with a clicked FavoriteEntry and its position. It records the position in
 * clickedIndex, then hands the AppIdentity at that position to LauncherScreens.launchApp. The
 * navigation controller, common UI state, password dialog state, biometric authenticator and view
 * model it was built with go along on that call. The source is always AppListType.ALL_APP and the
 * last argument an empty string.
 */
package app.home;

import G7.Function2;

import H7.Intrinsics;

import S.V0_2;
import S.Y_2;

import U1.w_2;

import app.applist.AppListType;
import app.billing.BiometricAuthenticator;
import app.model.AppIdentity;
import app.model.FavoriteEntry;
import app.navigation.LauncherScreens;
import app.passdialog.PassDialogState;
import app.home2.HomeUiState;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import app.ui.passwordmanagement.Unit;

public final class LaunchAppOnClick implements Function2 {
   public final V0_2 homeUiState;
   public final w_2 navHostController;
   public final V0_2 commonUiState;
   public final PassDialogState passDialogState;
   public final BiometricAuthenticator authUtils;
   public final MainScreenViewModel viewModel;
   public final Y_2 clickedIndex;

   public LaunchAppOnClick(Y_2 homeUiState, w_2 navHostController, Y_2 commonUiState, PassDialogState passDialogState, BiometricAuthenticator authUtils, MainScreenViewModel viewModel, Y_2 clickedIndex) {
      this.homeUiState = homeUiState;
      this.navHostController = navHostController;
      this.commonUiState = commonUiState;
      this.passDialogState = passDialogState;
      this.authUtils = authUtils;
      this.viewModel = viewModel;
      this.clickedIndex = clickedIndex;
   }

   @Override
   public Object invoke(Object item, Object position) {
      FavoriteEntry entry = (FavoriteEntry)item;
      Integer index = (Integer)position;
      // position is unboxed to an int for List.get; a null position throws here.
      int itemIndex = index;
      Intrinsics.f("$homeUiState", this.homeUiState);
      Intrinsics.f("$navHostController", this.navHostController);
      Intrinsics.f("$commonUiState", this.commonUiState);
      Intrinsics.f("$passDialogState", this.passDialogState);
      Intrinsics.f("$authUtils", this.authUtils);
      Intrinsics.f("$viewModel", this.viewModel);
      Intrinsics.f("$clickedIndex$delegate", this.clickedIndex);
      Intrinsics.f("item", entry);
      // The position is stored first, so it is set even if the lookup below throws.
      this.clickedIndex.setValue(index);
      AppListType source = AppListType.ALL_APP;
      // The launched app is looked up in the current home state, not taken from the clicked item
      AppIdentity appInfo = ((FavoriteEntry)((HomeUiState)this.homeUiState.getValue()).homePackages.get(itemIndex)).identity;
      // An entry whose identity is null makes checkNotNull throw here, before launchApp is
      // reached.
      Intrinsics.checkNotNull(appInfo);
      LauncherScreens.launchApp(this.navHostController, appInfo, this.commonUiState, this.passDialogState, this.authUtils, this.viewModel, source, "");
      return Unit.INSTANCE;
   }
}
