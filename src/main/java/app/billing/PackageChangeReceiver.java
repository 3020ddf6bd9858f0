/*
 * Reacts to package broadcasts for one of two owners chosen by kind. Kind 0 keeps the launcher's
 * view model in step with installs, updates and removals. It reads the package name from the
 * intent data and passes it, together with the host's a_3 value, to the view model. Kind 1 acts
 * only when the changed package is Google Play services.
 */
package app.billing;

import C2.q_2;

import K.r_2;

import U1.w_2;

import W7.E_2;
import W7.N;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.V_2;

import com.garroren.lumen_launcher.features.main.MainScreenViewModel;

import app.main.state.PackageRemovedJob;

public final class PackageChangeReceiver extends BroadcastReceiver {
    // 0: app package changes, 1: Google Play services package changes
    public final int kind;
    public Object viewModel;
    public final Object target;

    public PackageChangeReceiver(MainScreenViewModel mainScreenViewModel, w_2 host) {
        this.kind = 0;
        this.viewModel = mainScreenViewModel;
        this.target = host;
    }

    /**
     * Leaves viewModel null; the kind 1 branch never reads it.
     */
    public PackageChangeReceiver(r_2 source) {
        this.kind = 1;
        this.target = source;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                String schemeSpecificPart;
                String schemeSpecificPart2;
                // A null intent or a null action ends here with no effect.
                String action = intent != null ? intent.getAction() : null;
                if (action != null) {
                    // The hash picks a candidate and equals confirms it, so another action with a
                    // colliding hash does nothing.
                    switch (action.hashCode()) {
                        case -810471698:
                            if (action.equals("android.intent.action.PACKAGE_REPLACED")) {
                                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.viewModel;
                                // A replaced package triggers a full reload before openApp is
                                // called with the package name.
                                mainScreenViewModel.loadInitialData();
                                Uri data = intent.getData();
                                if (data != null) {
                                    // For data "package:com.example.app" the scheme-specific part
                                    // is "com.example.app"; without data, null is passed on
                                    // instead.
                                    schemeSpecificPart2 = data.getEncodedSchemeSpecificPart();
                                    w_2 host = (w_2) this.target;
                                    mainScreenViewModel.openApp(host.a_3, schemeSpecificPart2);
                                    break;
                                } else {
                                    schemeSpecificPart2 = null;
                                    w_2 host = (w_2) this.target;
                                    mainScreenViewModel.openApp(host.a_3, schemeSpecificPart2);
                                }
                            }
                            break;
                        case 525384130:
                            // Removals flagged as replacing are skipped, because an update sends a
                            // removal with that extra set, followed by the replacement broadcast
                            // handled above.
                            if (action.equals("android.intent.action.PACKAGE_REMOVED") && !intent.getBooleanExtra("android.intent.extra.REPLACING", false)) {
                                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.viewModel;
                                Uri data = intent.getData();
                                mainScreenViewModel.loadAppDetails(data != null ? data.getEncodedSchemeSpecificPart() : null);
                                Uri uri = intent.getData();
                                if (uri != null) {
                                    schemeSpecificPart = uri.getEncodedSchemeSpecificPart();
                                } else {
                                    schemeSpecificPart = null;
                                }
                                // PackageRemovedJob always receives a non-null name: a missing one
                                // becomes an empty string, while loadAppDetails above still gets
                                // null.
                                if (schemeSpecificPart == null) {
                                    schemeSpecificPart = "";
                                }
                                // The cleanup is wrapped in a PackageRemovedJob and handed to
                                // E_2.u, together with a value taken from the view model and N.b.
                                E_2.u(V_2.k(mainScreenViewModel), N.b, 0, new PackageRemovedJob(mainScreenViewModel, schemeSpecificPart, null), 2);
                            }
                            break;
                        case 1544582882:
                            // An install does what a replacement does, then also calls
                            // updateHomeApp with the host's a_3 value.
                            if (action.equals("android.intent.action.PACKAGE_ADDED")) {
                                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.viewModel;
                                mainScreenViewModel.loadInitialData();
                                Uri data = intent.getData();
                                if (data != null) {
                                    schemeSpecificPart2 = data.getEncodedSchemeSpecificPart();
                                    w_2 host = (w_2) this.target;
                                    mainScreenViewModel.openApp(host.a_3, schemeSpecificPart2);
                                    mainScreenViewModel.updateHomeApp(((w_2) this.target).a_3);
                                    break;
                                } else {
                                    schemeSpecificPart2 = null;
                                    w_2 host = (w_2) this.target;
                                    mainScreenViewModel.openApp(host.a_3, schemeSpecificPart2);
                                    mainScreenViewModel.updateHomeApp(((w_2) this.target).a_3);
                                }
                            }
                            break;
                    }
                    break;
                }
                return;
            default:
                Uri packageData = intent.getData();
                // Any other package, or an intent without data, leaves this branch with nothing to
                // do.
                if ("com.google.android.gms".equals(packageData != null ? packageData.getSchemeSpecificPart() : null)) {
                    q_2 connection = (q_2) ((r_2) this.target).s;
                    connection.getClass();
                    throw null;
                } else {
                    return;
                }
        }
    }
}
