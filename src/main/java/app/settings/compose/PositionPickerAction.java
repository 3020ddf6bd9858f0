/*
 * Stores a chosen FavAppPos on the CommonViewModel and then hides the dialog by setting showDialog
 * to false. callingViewId, fixed at construction, is the only thing that decides which position c
 * saves; the two steps are the same in every case.
 */
package app.settings.compose;

import S.Y_2;

import com.garroren.lumen_launcher.features.CommonViewModel;

import g6.FavAppPos;

import app.ui.passwordmanagement.p_2;

public final class PositionPickerAction implements G7.a_2 {
	/**
	 * Values 0 to 7 select TOP_LEFT, TOP_RIGHT, TOP_CENTER, CENTER_LEFT, BOTTOM_CENTER,
	 * CENTER_RIGHT, CENTER and BOTTOM_LEFT, in that order. This is not row-by-row grid order, and
	 * any other value selects BOTTOM_RIGHT.
	 */
	public final int callingViewId;
	public final CommonViewModel commonViewModel;
	/**
	 * This state is only ever written with false, after the position has been saved; c never sets
	 * it to true.
	 */
	public final Y_2 showDialog;

	public PositionPickerAction(CommonViewModel commonViewModel, Y_2 showDialog, int callingViewId) {
		this.callingViewId = callingViewId;
		this.commonViewModel = commonViewModel;
		this.showDialog = showDialog;
	}

	@Override
	public final Object c() {
		// For example, callingViewId 4 lands in case 4 and saves BOTTOM_CENTER rather than a
		// center cell, while 8 or -1 fall through to default.
		switch (this.callingViewId) {
			case 0: {
				CommonViewModel commonViewModel = this.commonViewModel;
				// Each case passes both captured values to H7.k_2.f with a label before it uses
				// them.
				H7.k_2.f("$commonViewModel", commonViewModel);
				Y_2 showDialog = this.showDialog;
				H7.k_2.f("$showDialog$delegate", showDialog);
				commonViewModel.setFavAppPos(FavAppPos.TOP_LEFT);
				// The position is saved before the dialog flag is cleared, and every case returns
				// p_2.a.
				showDialog.setValue(Boolean.FALSE);
				return p_2.a;
			}
			case 1: {
				CommonViewModel commonViewModel = this.commonViewModel;
				H7.k_2.f("$commonViewModel", commonViewModel);
				Y_2 showDialog = this.showDialog;
				H7.k_2.f("$showDialog$delegate", showDialog);
				commonViewModel.setFavAppPos(FavAppPos.TOP_RIGHT);
				showDialog.setValue(Boolean.FALSE);
				return p_2.a;
			}
			case 2: {
				CommonViewModel commonViewModel = this.commonViewModel;
				H7.k_2.f("$commonViewModel", commonViewModel);
				Y_2 showDialog = this.showDialog;
				H7.k_2.f("$showDialog$delegate", showDialog);
				commonViewModel.setFavAppPos(FavAppPos.TOP_CENTER);
				showDialog.setValue(Boolean.FALSE);
				return p_2.a;
			}
			case 3: {
				CommonViewModel commonViewModel = this.commonViewModel;
				H7.k_2.f("$commonViewModel", commonViewModel);
				Y_2 showDialog = this.showDialog;
				H7.k_2.f("$showDialog$delegate", showDialog);
				commonViewModel.setFavAppPos(FavAppPos.CENTER_LEFT);
				showDialog.setValue(Boolean.FALSE);
				return p_2.a;
			}
			case 4: {
				CommonViewModel commonViewModel = this.commonViewModel;
				H7.k_2.f("$commonViewModel", commonViewModel);
				Y_2 showDialog = this.showDialog;
				H7.k_2.f("$showDialog$delegate", showDialog);
				commonViewModel.setFavAppPos(FavAppPos.BOTTOM_CENTER);
				showDialog.setValue(Boolean.FALSE);
				return p_2.a;
			}
			case 5: {
				CommonViewModel commonViewModel = this.commonViewModel;
				H7.k_2.f("$commonViewModel", commonViewModel);
				Y_2 showDialog = this.showDialog;
				H7.k_2.f("$showDialog$delegate", showDialog);
				commonViewModel.setFavAppPos(FavAppPos.CENTER_RIGHT);
				showDialog.setValue(Boolean.FALSE);
				return p_2.a;
			}
			case 6: {
				CommonViewModel commonViewModel = this.commonViewModel;
				H7.k_2.f("$commonViewModel", commonViewModel);
				Y_2 showDialog = this.showDialog;
				H7.k_2.f("$showDialog$delegate", showDialog);
				commonViewModel.setFavAppPos(FavAppPos.CENTER);
				showDialog.setValue(Boolean.FALSE);
				return p_2.a;
			}
			case 7: {
				CommonViewModel commonViewModel = this.commonViewModel;
				H7.k_2.f("$commonViewModel", commonViewModel);
				Y_2 showDialog = this.showDialog;
				H7.k_2.f("$showDialog$delegate", showDialog);
				commonViewModel.setFavAppPos(FavAppPos.BOTTOM_LEFT);
				showDialog.setValue(Boolean.FALSE);
				return p_2.a;
			}
			// This covers every value outside 0 to 7, negatives included, so some position is
			// saved for any callingViewId.
			default: {
				CommonViewModel commonViewModel = this.commonViewModel;
				H7.k_2.f("$commonViewModel", commonViewModel);
				Y_2 showDialog = this.showDialog;
				H7.k_2.f("$showDialog$delegate", showDialog);
				commonViewModel.setFavAppPos(FavAppPos.BOTTOM_RIGHT);
				showDialog.setValue(Boolean.FALSE);
				return p_2.a;
			}
		}
	}
}
