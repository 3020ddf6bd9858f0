/*
 * Reruns LoadAppsCoroutine.publish as a coroutine body; a makes a fresh copy for each launch and h
 * runs that copy's t at once with Unit.
 */
package hiddenapp;

import W7.C_2;

import com.garroren.lumen_launcher.features.hidden_app.HiddenAppViewModel;

/** Lists again the apps whose label holds the query HiddenAppViewModel.search just stored. */
public final class SearchAppsCoroutine extends A7.i implements G7.e_2 {
    public final HiddenAppViewModel viewModel;

    public SearchAppsCoroutine(HiddenAppViewModel hiddenAppViewModel, y7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = hiddenAppViewModel;
    }

    @Override
    public final y7.d_2 a(Object value, y7.d_2 continuation) {
        return new SearchAppsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope is cast to W7.C_2 and the copy's result is ignored; h itself always returns
        // Unit.
        SearchAppsCoroutine searchAppsCoroutine = (SearchAppsCoroutine) a((C_2) scope, (y7.d_2) continuation);
        kotlin.Unit unit = u7.p_2.a;
        searchAppsCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object outcome) {
        u7.m_2.g(outcome);
        HiddenAppViewModel hiddenAppViewModel = this.viewModel;
        // publish reads queryState when it runs, so the list follows the query stored last, not
        // the one current when this was created.
        LoadAppsCoroutine.publish(hiddenAppViewModel);
        return u7.p_2.a;
    }
}
