/*
 * Keeps the arguments MainPagerScreen.MainPager needs so it can be called again later: a
 * navigation controller, two view models, a pager state and an int of changed flags. Calling h
 * with a composer and an Integer passes every captured value and that composer on to MainPager,
 * then returns p_2.a.
 */
package app.ui.compose;

import E.H_2;

import H7.k_2;

import S.o_2;

import U1.w_2;

import app.main.MainPagerScreen;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import app.ui.passwordmanagement.p_2;

import G7.e_2;

public final class PagerContentLambda implements e_2 {
	public final int changedFlags;
	public final CommonViewModel commonViewModel;

	public final H_2 pagerState;

	public final w_2 navHostController;

	public final MainScreenViewModel viewModel;

	public PagerContentLambda(
			w_2 navHostController,
			MainScreenViewModel mainScreenViewModel,
			CommonViewModel commonViewModel,
			H_2 pagerState,
			int i) {
		this.navHostController = navHostController;
		this.viewModel = mainScreenViewModel;
		this.commonViewModel = commonViewModel;
		this.pagerState = pagerState;
		this.changedFlags = i;
	}

	// Recomposes the pager content with the captured arguments.
	@Override
	public final Object h(Object obj, Object obj2) {
		o_2 composer = (o_2) obj;
		((Integer) obj2).intValue();
		k_2.f("$navHostController", this.navHostController);
		k_2.f("$viewModel", this.viewModel);
		k_2.f("$commonViewModel", this.commonViewModel);
		k_2.f("$pagerState", this.pagerState);
		// The Integer passed to h is unboxed but not used. The flags passed on are the stored
		// changedFlags with bit 1 set before S.b_2.B receives them, so 6 becomes 7 and 0 becomes
		// 1.
		MainPagerScreen.MainPager(
				this.navHostController,
				this.viewModel,
				this.commonViewModel,
				this.pagerState,
				composer,
				S.b_2.B(this.changedFlags | 1));
		return p_2.a;
	}
}
