/*
 * Click handler that turns the position held in clickedIndex into one of two outcomes: it launches
 * the tapped app, or it moves to the "TIME_REMAINING" route when that app's time limit is still
 * running. actionType 0 reads a list of FavoriteEntry from a HomeUiState, while 1 and every other
 * value read a plain List of AppEntry from uiState. Each step reads the list and the index again
 * from their holders. The index is cleared once a branch finishes, so a repeated invoke does
 * nothing until a new position is stored.
 */
package app.home;

import G7.Function0;

import H7.Intrinsics;

import S.V0_2;
import S.Y_2;

import U1.h_2;
import U1.w_2;

import androidx.lifecycle.S_2;

import app.model.AppIdentity;
import actions.TextActions;
import app.model.AppEntry;
import app.model.FavoriteEntry;
import app.home2.HomeUiState;

import java.util.List;

import app.ui.passwordmanagement.Unit;

public final class ClickedItemAction implements Function0 {
   public final int actionType;
   /**
    * Holds the tapped position as an Integer, or null when no click is pending.
    */
   public final Y_2 clickedIndex;
   /**
    * For actionType 0 its value must be a HomeUiState; otherwise it must be a List of AppEntry, or
    * the casts in invoke fail.
    */
   public final V0_2 uiState;
   public final w_2 navHostController;

   public ClickedItemAction(Y_2 clickedIndex, Y_2 uiState, w_2 navHostController, int actionType) {
      this.actionType = actionType;
      this.clickedIndex = clickedIndex;
      this.uiState = uiState;
      this.navHostController = navHostController;
   }

   @Override
   public Object invoke() {

	  switch(actionType) {
		 case 0: {
			 Y_2 clickedIndex = this.clickedIndex;
			 Intrinsics.f("$clickedIndex$delegate", clickedIndex);
			 V0_2 packages = this.uiState;
			 Intrinsics.f("$homeUiState", packages);
			 w_2 navHostController = this.navHostController;
			 Intrinsics.f("$navHostController", navHostController);
			 // A null index means no click is pending, so the branch returns Unit without touching
			 // the list or the navigation controller.
			 if((Integer)clickedIndex.getValue() != null) {
				 long currentTime = System.currentTimeMillis();
				 List homePackages = ((HomeUiState)packages.getValue()).homePackages;
				 Integer index = (Integer)clickedIndex.getValue();
				 Intrinsics.checkNotNull(index);
				 AppIdentity appInfo = ((FavoriteEntry)homePackages.get(index)).identity;
				 // A time limit that has not yet run out opens the remaining-time screen instead of the app
				 if((appInfo != null ? appInfo.limitEndTime : 0L) - currentTime > 0L) {
					 List homePackages1 = ((HomeUiState)packages.getValue()).homePackages;
					 Integer index1 = (Integer)clickedIndex.getValue();
					 Intrinsics.checkNotNull(index1);
					 if(((FavoriteEntry)homePackages1.get(index1)).identity != null) {
						 List homePackages2 = ((HomeUiState)packages.getValue()).homePackages;
						 Integer index2 = (Integer)clickedIndex.getValue();
						 Intrinsics.checkNotNull(index2);
						 AppIdentity appIdentity = ((FavoriteEntry)homePackages2.get(index2)).identity;
						 Intrinsics.checkNotNull(appIdentity);
						 // The AppIdentity is stored under "add_info_obj" only when both the
						 // current back stack entry and its record exist; the route change below
						 // happens either way.
						 h_2 backStackEntry = navHostController.f();
						 if(backStackEntry != null) {
							 S_2 record = backStackEntry.d();
							 if(record != null) {
								 record.c("add_info_obj", appIdentity);
							 }
						 }

						 w_2.k(navHostController, "TIME_REMAINING");
					 }
				 } else {
					 List homePackages1 = ((HomeUiState)packages.getValue()).homePackages;
					 Integer index1 = (Integer)clickedIndex.getValue();
					 Intrinsics.checkNotNull(index1);
					 // This branch takes the package name from the entry's app rather than its
					 // identity, so it still launches when identity is null.
					 String packageName = ((FavoriteEntry)homePackages1.get(index1)).app.packageName;
					 TextActions.launchPackage(navHostController.a_3, packageName);
				 }

				 // Clearing happens only after the launch or route change returns; if either
				 // throws, the index stays set.
				 clickedIndex.setValue(null);
			 }

			 return Unit.INSTANCE;
		 }

		 // Same steps as case 0, but over a List of AppEntry, whose identity supplies both the
		 // time limit and the package name.
		 case 1: {
			 Y_2 clickedIndex = this.clickedIndex;
			 Intrinsics.f("$clickedIndex$delegate", clickedIndex);
			 V0_2 packages = this.uiState;
			 Intrinsics.f("$packages", packages);
			 w_2 navHostController = this.navHostController;
			 Intrinsics.f("$navHostController", navHostController);
			 if((Integer)clickedIndex.getValue() != null) {
				 long currentTime = System.currentTimeMillis();
				 List packageList = (List)packages.getValue();
				 Integer index = (Integer)clickedIndex.getValue();
				 Intrinsics.checkNotNull(index);
				 AppIdentity appInfo = ((AppEntry)packageList.get(index)).identity;
				 if((appInfo != null ? appInfo.limitEndTime : 0L) - currentTime > 0L) {
					 List packageList1 = (List)packages.getValue();
					 Integer index1 = (Integer)clickedIndex.getValue();
					 Intrinsics.checkNotNull(index1);
					 if(((AppEntry)packageList1.get(index1)).identity != null) {
						 List packageList2 = (List)packages.getValue();
						 Integer index2 = (Integer)clickedIndex.getValue();
						 Intrinsics.checkNotNull(index2);
						 AppIdentity appIdentity = ((AppEntry)packageList2.get(index2)).identity;
						 Intrinsics.checkNotNull(appIdentity);
						 h_2 backStackEntry = navHostController.f();
						 if(backStackEntry != null) {
							 S_2 record = backStackEntry.d();
							 if(record != null) {
								 record.c("add_info_obj", appIdentity);
							 }
						 }

						 w_2.k(navHostController, "TIME_REMAINING");
					 }
				 } else {
					 List packageList1 = (List)packages.getValue();
					 Integer index1 = (Integer)clickedIndex.getValue();
					 Intrinsics.checkNotNull(index1);
					 AppIdentity appIdentity = ((AppEntry)packageList1.get(index1)).identity;
					 String packageName;
					 // With no identity or no package name, the launch is still attempted with an
					 // empty string.
					 if(appIdentity == null || (packageName = appIdentity.packageName) == null) {
						 packageName = "";
					 }
					 TextActions.launchPackage(navHostController.a_3, packageName);
				 }

				 clickedIndex.setValue(null);
			 }

			 return Unit.INSTANCE;
		 }


		 // Every actionType other than 0 and 1 repeats case 1 step for step.
		 default: {
			 Y_2 clickedIndex = this.clickedIndex;
			 Intrinsics.f("$clickedIndex$delegate", clickedIndex);
			 V0_2 packages = this.uiState;
			 Intrinsics.f("$packages", packages);
			 w_2 navHostController = this.navHostController;
			 Intrinsics.f("$navHostController", navHostController);
			 if((Integer)clickedIndex.getValue() != null) {
				 long currentTime = System.currentTimeMillis();
				 List packageList = (List)packages.getValue();
				 Integer index = (Integer)clickedIndex.getValue();
				 Intrinsics.checkNotNull(index);
				 AppIdentity appInfo = ((AppEntry)packageList.get(index)).identity;
				 if((appInfo != null ? appInfo.limitEndTime : 0L) - currentTime > 0L) {
					 List packageList1 = (List)packages.getValue();
					 Integer index1 = (Integer)clickedIndex.getValue();
					 Intrinsics.checkNotNull(index1);
					 if(((AppEntry)packageList1.get(index1)).identity != null) {
						 List packageList2 = (List)packages.getValue();
						 Integer index2 = (Integer)clickedIndex.getValue();
						 Intrinsics.checkNotNull(index2);
						 AppIdentity appIdentity = ((AppEntry)packageList2.get(index2)).identity;
						 Intrinsics.checkNotNull(appIdentity);
						 h_2 backStackEntry = navHostController.f();
						 if(backStackEntry != null) {
							 S_2 record = backStackEntry.d();
							 if(record != null) {
								 record.c("add_info_obj", appIdentity);
							 }
						 }

						 w_2.k(navHostController, "TIME_REMAINING");
					 }
				 } else {
					 List packageList1 = (List)packages.getValue();
					 Integer index1 = (Integer)clickedIndex.getValue();
					 Intrinsics.checkNotNull(index1);
					 AppIdentity appIdentity = ((AppEntry)packageList1.get(index1)).identity;
					 String packageName;
					 if(appIdentity == null || (packageName = appIdentity.packageName) == null) {
						 packageName = "";
					 }
					 TextActions.launchPackage(navHostController.a_3, packageName);
				 }

				 clickedIndex.setValue(null);
			 }

			 return Unit.INSTANCE;
		 }

	  }

   }

}
