/*
 * Builds and runs a two-argument continuation-based task that loads the stored pin, colors, font
 * size and font into the shared CommonViewModel, in that order. h gets a fresh instance from a,
 * bound to the given continuation, and starts it through t.
 */
package app.settings.compose;

import W7.C_2;

import com.garroren.lumen_launcher.features.CommonViewModel;

import app.ui.passwordmanagement.p_2;

public final class CommonViewModelInit extends A7.i implements G7.e_2 {
	public final CommonViewModel commonViewModel;

	public CommonViewModelInit(CommonViewModel commonViewModel, y7.d_2 continuation) {
		super(2, continuation);
		this.commonViewModel = commonViewModel;
	}

	@Override
	public final Object h(Object objp0, Object objp1) {
		y7.d_2 continuation = (y7.d_2) objp1;
		return ((CommonViewModelInit) a((C_2) objp0, continuation)).t(p_2.a);
	}

	@Override
	public final Object t(Object object) {
		u7.m_2.g(object);
		CommonViewModel commonViewModel = this.commonViewModel;
		commonViewModel.loadPin();
		commonViewModel.loadColors();
		commonViewModel.loadFontSize();
		commonViewModel.loadFont();
		return p_2.a;
	}

	@Override
	public final y7.d_2 a(Object object, y7.d_2 continuation) {
		// Each run works on a new instance that keeps the same view model, so one instance is
		// never resumed twice.
		return new CommonViewModelInit(this.commonViewModel, continuation);
	}
}
