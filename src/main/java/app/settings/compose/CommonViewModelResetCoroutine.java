/*
 * Coroutine body that, once resumed, makes the view model reload its PIN, colours and font size in
 * that order. a() clones it for a new continuation, and h() builds that clone and runs it at once,
 * returning Unit.
 */
package app.settings.compose;

import W7.C_2;

import com.garroren.lumen_launcher.features.CommonViewModel;

import y7.d_2;

public final class CommonViewModelResetCoroutine extends A7.i implements G7.e_2 {
    public final CommonViewModel commonViewModel;

    public CommonViewModelResetCoroutine(CommonViewModel commonViewModel, d_2 continuation) {
        super(2, continuation);
        this.commonViewModel = commonViewModel;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        return new CommonViewModelResetCoroutine(this.commonViewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CommonViewModelResetCoroutine coroutine = (CommonViewModelResetCoroutine) a((C_2) obj, (d_2) obj2);
        kotlin.Unit unit = u7.p_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        // The resume value passes through u7.m_2.g before any reload starts.
        u7.m_2.g(obj);
        CommonViewModel commonViewModel = this.commonViewModel;
        commonViewModel.loadPin();
        commonViewModel.loadColors();
        commonViewModel.loadFontSize();
        return u7.p_2.a;
    }
}
