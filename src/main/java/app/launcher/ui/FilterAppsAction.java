/*
 * Filters the renamed apps by the view model's current query and publishes the matches. When run,
 * t loads every entry from getAppsWithRenames() and keeps only those whose rename label differs
 * from the app label and matches the lowercased query. It sorts them with OrderingComparator(2),
 * passes the list to allApps via j, then sets visibleApps from allApps. a builds a fresh instance
 * per invocation and h runs it once with Unit.
 */
package app.launcher.ui;

import W7.C_2;

import Z7.S_2;

import app.model.AppEntry;
import app.model.AppIdentity;
import repository.AppRepository;
import app.filter.OrderingComparator;

import com.garroren.lumen_launcher.data.database.AppDb;
import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

public final class FilterAppsAction extends A7.i implements G7.e_2 {
    public final RenamedAppViewModel viewModel;

    public FilterAppsAction(RenamedAppViewModel renamedAppViewModel, y7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = renamedAppViewModel;
    }

    @Override
    public final y7.d_2 a(Object value, y7.d_2 continuation) {
        return new FilterAppsAction(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        FilterAppsAction filterAppsAction = (FilterAppsAction) a((C_2) scope, (y7.d_2) continuation);
        kotlin.Unit unit = u7.p_2.a;
        filterAppsAction.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object outcome) {
        u7.m_2.g(outcome);
        RenamedAppViewModel renamedAppViewModel = this.viewModel;
        AppRepository repository = renamedAppViewModel.database;
        // The query is read once per run, so typing after this point needs another run.
        String query = (String) renamedAppViewModel.queryState.getValue();
        repository.getClass();
        H7.k_2.f("query", query);
        ArrayList apps = ((AppDb) repository.database).getPackageDao().getAppsWithRenames();
        ArrayList matches = new ArrayList();
        for (Object item : apps) {
            AppEntry appEntry = (AppEntry) item;
            String label = appEntry.app.label;
            AppIdentity rename = appEntry.identity;
            // only apps whose label was actually changed are listed
            if (!H7.k_2.a(label, rename != null ? rename.label : null)) {
                // A null rename becomes an empty string. An app with a label but no rename passes
                // the inequality test above and is matched against "".
                String renamedLabel = rename != null ? rename.label : null;
                if (renamedLabel == null) {
                    renamedLabel = "";
                }
                // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
                Locale locale = Locale.ROOT;
                String lowerCase = renamedLabel.toLowerCase(locale);
                H7.k_2.e("toLowerCase(...)", lowerCase);
                // The query is normalized again for every entry, though its value is fixed for the
                // whole loop.
                String lowerQuery = Q7.e_2.X0(query).toString().toLowerCase(locale);
                H7.k_2.e("toLowerCase(...)", lowerQuery);
                if (Q7.e_2.x0(lowerCase, lowerQuery)) {
                    matches.add(item);
                }
            }
        }
        ArrayList sorted = v7.m_2.V((Collection) v7.m_2.Q(matches, new OrderingComparator(2)));
        S_2 allApps = Z7.StateFlowAdapter.of(renamedAppViewModel.allApps);
        // visibleApps is set from allApps right after j, in that order.
        allApps.j(sorted);
        renamedAppViewModel.visibleApps.setValue(allApps.getValue());
        return u7.p_2.a;
    }
}
