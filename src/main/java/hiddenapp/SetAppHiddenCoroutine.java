/*
 * Writes one app's hidden flag and then rebuilds both hidden-app lists through
 * LoadAppsCoroutine.publish, with isUpdating raised around both steps. The package name and flag
 * are fixed at construction, and a copies them into each new instance, so every run writes the
 * same pair.
 */
package hiddenapp;

import W7.C_2;

import com.garroren.lumen_launcher.data.database.AppDb;
import com.garroren.lumen_launcher.features.hidden_app.HiddenAppViewModel;

/**
 * Stores an app's hidden flag in packages_additional_info (isUpdating while it runs), then lists
 * the apps again so the screen shows the new flag.
 */
public final class SetAppHiddenCoroutine extends A7.i implements G7.e_2 {
    public final HiddenAppViewModel viewModel;
    public final String packageName;
    public final boolean hidden;

    public SetAppHiddenCoroutine(HiddenAppViewModel hiddenAppViewModel, String packageName, boolean hidden, y7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = hiddenAppViewModel;
        this.packageName = packageName;
        this.hidden = hidden;
    }

    @Override
    public final y7.d_2 a(Object value, y7.d_2 continuation) {
        // The copy keeps all three captured values, so launching it repeats exactly the same
        // write.
        return new SetAppHiddenCoroutine(this.viewModel, this.packageName, this.hidden, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SetAppHiddenCoroutine setAppHiddenCoroutine = (SetAppHiddenCoroutine) a((C_2) scope, (y7.d_2) continuation);
        kotlin.Unit unit = u7.p_2.a;
        setAppHiddenCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object outcome) {
        u7.m_2.g(outcome);
        HiddenAppViewModel hiddenAppViewModel = this.viewModel;
        // isUpdating goes true before the database write and false only after publish, so it
        // covers both the write and the reload.
        hiddenAppViewModel.isUpdating.setValue(Boolean.TRUE);
        ((AppDb) hiddenAppViewModel.database.database).getFilteredAppDao().setHidden(this.packageName, this.hidden);
        // Reading back after the write gives hiddenApps and visibleApps the new flag, with the
        // current query applied again.
        LoadAppsCoroutine.publish(hiddenAppViewModel);
        hiddenAppViewModel.isUpdating.setValue(Boolean.FALSE);
        return u7.p_2.a;
    }
}
