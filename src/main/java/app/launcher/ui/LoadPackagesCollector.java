/*
 * Applies one AppsResult to the RenamedAppViewModel. a stores the incoming value in result on a
 * fresh instance, and h runs that instance's t once. Loading sets isLoading to true. Success
 * copies the data into a new ArrayList, passes it to allApps, mirrors allApps into visibleApps and
 * clears isLoading. Failure clears isLoading and publishes the error's message to errorMessage.
 */
package app.launcher.ui;

import Z7.S_2;

import app.data.result.AppsResult;
import app.data.result.AppsResult.Failure;
import app.data.result.AppsResult.Loading;
import app.data.result.AppsResult.Success;

import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel;

import java.util.ArrayList;
import java.util.Collection;

public final class LoadPackagesCollector extends A7.i implements G7.e_2 {
    public final RenamedAppViewModel viewModel;
    /**
     * This is set only by a on the new instance, and t reads it as an AppsResult.
     */
    public Object result;

    public LoadPackagesCollector(RenamedAppViewModel renamedAppViewModel, y7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = renamedAppViewModel;
    }

    @Override
    public final y7.d_2 a(Object value, y7.d_2 continuation) {
        LoadPackagesCollector loadPackagesCollector = new LoadPackagesCollector(this.viewModel, continuation);
        loadPackagesCollector.result = value;
        return loadPackagesCollector;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        LoadPackagesCollector loadPackagesCollector = (LoadPackagesCollector) a((AppsResult) value, (y7.d_2) continuation);
        kotlin.Unit unit = u7.p_2.a;
        loadPackagesCollector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object outcome) {
        u7.m_2.g(outcome);
        AppsResult appsResult = (AppsResult) this.result;
        boolean loading = appsResult instanceof Loading;
        RenamedAppViewModel renamedAppViewModel = this.viewModel;
        if (!loading) {
            if (appsResult instanceof Success) {
                S_2 allApps = Z7.StateFlowAdapter.of(renamedAppViewModel.allApps);
                ArrayList apps = v7.m_2.V((Collection) ((Success) appsResult).data);
                kotlin.jvm.internal.TypeIntrinsics.asMutableList(apps);
                allApps.j(apps);
                renamedAppViewModel.visibleApps.setValue(renamedAppViewModel.allApps.getValue());
                // isLoading turns false only after both lists are set.
                renamedAppViewModel.isLoading.setValue(Boolean.FALSE);
            } else {
                // Any AppsResult that is neither Loading, Success nor Failure throws J0.e_2(0).
                if (!(appsResult instanceof Failure)) {
                    throw new J0.e_2(0);
                }
                renamedAppViewModel.isLoading.setValue(Boolean.FALSE);
                String message = ((Failure) appsResult).error.getMessage();
                // A null message falls back to the fixed text, so errorMessage never receives
                // null.
                if (message == null) {
                    message = "Unable to fetch packages";
                }
                renamedAppViewModel.errorMessage.j(message);
            }
        } else {
            renamedAppViewModel.isLoading.setValue(Boolean.TRUE);
        }
        return u7.p_2.a;
    }
}
