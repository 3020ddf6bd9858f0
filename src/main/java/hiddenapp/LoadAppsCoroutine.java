package hiddenapp;

import W7.C_2;

import androidx.lifecycle.ViewModelKt;

import app.model.AppEntry;
import app.model.AppIdentity;

import com.garroren.lumen_launcher.data.database.AppDb;
import com.garroren.lumen_launcher.features.hidden_app.HiddenAppViewModel;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The hidden-app screen's first load: every stored app, the hidden ones apart, with isLoading set
 * until the list is published.
 */
public final class LoadAppsCoroutine extends A7.i implements G7.e_2 {
    public final HiddenAppViewModel viewModel;

    public LoadAppsCoroutine(HiddenAppViewModel hiddenAppViewModel, y7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = hiddenAppViewModel;
    }

    @Override
    public final y7.d_2 a(Object value, y7.d_2 continuation) {
        return new LoadAppsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        LoadAppsCoroutine loadAppsCoroutine = (LoadAppsCoroutine) a((C_2) scope, (y7.d_2) continuation);
        kotlin.Unit unit = u7.p_2.a;
        loadAppsCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object outcome) {
        u7.m_2.g(outcome);
        HiddenAppViewModel hiddenAppViewModel = this.viewModel;
        hiddenAppViewModel.isLoading.setValue(Boolean.TRUE);
        // The constructor launches this on the main thread, where Room refuses queries, so the
        // reading runs on IO; publish ends the loading.
        W7.E_2.u(ViewModelKt.getViewModelScope(hiddenAppViewModel), W7.N.b, 0, new SearchAppsCoroutine(hiddenAppViewModel, null), 2);
        return u7.p_2.a;
    }

    /**
     * Reads all_packages with their additional info: hiddenApps gets the hidden ones, visibleApps
     * (= allApps) every app whose label holds the current query, by label. Ends isLoading.
     */
    public static void publish(HiddenAppViewModel hiddenAppViewModel) {
        ArrayList<AppEntry> apps = ((AppDb) hiddenAppViewModel.database.database).getPackageDao().getAll();
        String query = ((String) hiddenAppViewModel.queryState.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList<AppEntry> hidden = new ArrayList<>();
        ArrayList<AppEntry> matches = new ArrayList<>();
        for (AppEntry appEntry : apps) {
            AppIdentity identity = appEntry.identity;
            if (identity != null && identity.isHidden) {
                hidden.add(appEntry);
            }
            if (appEntry.app.label.toLowerCase(Locale.ROOT).contains(query)) {
                matches.add(appEntry);
            }
        }
        matches.sort((first, second) -> first.app.label.compareToIgnoreCase(second.app.label));
        hiddenAppViewModel.hiddenApps.setValue(hidden);
        hiddenAppViewModel.visibleApps.setValue(matches);
        hiddenAppViewModel.isLoading.setValue(Boolean.FALSE);
    }
}
