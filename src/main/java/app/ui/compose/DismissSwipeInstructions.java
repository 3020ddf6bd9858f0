/*
 * Builds a callback for a swipe-instruction prompt. Calling c() asks the captured
 * MainScreenViewModel to dismiss the instruction, writes false into the captured state holder and
 * returns p_2.a. Both switch branches run the same steps, so kind does not change the outcome.
 */
package app.ui.compose;

import H7.k_2;

import S.Y_2;

import app.ui.passwordmanagement.p_2;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import G7.a_2;

public final class DismissSwipeInstructions implements a_2 {
	public final int kind;
	public final Y_2 showSwipeInstructions;

	public final MainScreenViewModel viewModel;

	public DismissSwipeInstructions(
			MainScreenViewModel viewModel, Y_2 showSwipeInstructions, int i) {
		this.kind = i;
		this.viewModel = viewModel;
		this.showSwipeInstructions = showSwipeInstructions;
	}

	@Override
	public final Object c() {
		switch (this.kind) {
			case 0:
				MainScreenViewModel mainScreenViewModel = this.viewModel;
				k_2.f("$viewModel", mainScreenViewModel);
				Y_2 mutableState = this.showSwipeInstructions;
				k_2.f("$showSwipeInstructions$delegate", mutableState);
				// The view model call comes before the state write, so the dismissal is requested
				// before the local flag turns false.
				mainScreenViewModel.dismissSwipeInstruction();
				mutableState.setValue(Boolean.FALSE);
				return p_2.a;
			default:
				MainScreenViewModel mainScreenViewModel2 = this.viewModel;
				k_2.f("$viewModel", mainScreenViewModel2);
				Y_2 mutableState2 = this.showSwipeInstructions;
				k_2.f("$showSwipeInstructions$delegate", mutableState2);
				mainScreenViewModel2.dismissSwipeInstruction();
				mutableState2.setValue(Boolean.FALSE);
				return p_2.a;
		}
	}
}
