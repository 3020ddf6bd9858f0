/*
 * Handles a two-argument call in one of two ways chosen by kind, using a CommonViewModel and two
 * objects captured at construction. Kind 0 reads the arguments as a lifecycle owner and an event.
 * On ON_CREATE only, it loads colors and font size and then starts ObserveAppsCoroutine for the
 * RenamedAppViewModel. Any other kind reads the arguments as entered text and a confirmation flag,
 * then either sets the reset-dialog holder or saves the text as the PIN.
 */
package app.launcher.ui;

import S.Y_2;

import U1.w_2;

import W7.E_2;

import android.content.Context;

import androidx.lifecycle.V_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel;

// kind 0: lifecycle observer of the renamed-apps screen; otherwise: result of the PIN setup.
public final class EffectHandlers implements G7.e_2 {
    /**
     * Kind 0 selects the lifecycle branch and every other value selects the PIN branch. It must
     * agree with the captured objects, because h casts them for each branch and a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final CommonViewModel commonViewModel;
    public final Object firstCaptured;
    public final Object secondCaptured;

    public EffectHandlers(CommonViewModel commonViewModel, Object firstCaptured, Object secondCaptured, int kind) {
        this.kind = kind;
        this.commonViewModel = commonViewModel;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) second;
                CommonViewModel commonViewModel = this.commonViewModel;
                H7.k_2.f("$commonViewModel", commonViewModel);
                RenamedAppViewModel renamedAppViewModel = (RenamedAppViewModel) this.firstCaptured;
                H7.k_2.f("$viewModel", renamedAppViewModel);
                w_2 navHostController = (w_2) this.secondCaptured;
                H7.k_2.f("$navHostController", navHostController);
                H7.k_2.f("owner", owner);
                H7.k_2.f("event", event);
                // Any other event, such as ON_RESUME, falls through to the shared return with no
                // effect.
                if (event == Lifecycle.Event.ON_CREATE) {
                    commonViewModel.loadColors();
                    commonViewModel.loadFontSize();
                    Context context = navHostController.a_3;
                    H7.k_2.f("context", context);
                    E_2.u(V_2.k(renamedAppViewModel), null, 0, new ObserveAppsCoroutine(renamedAppViewModel, null), 3);
                }
                break;
            }
            default: {
                String data = (String) first;
                boolean confirmed = ((Boolean) second).booleanValue();
                CommonViewModel commonViewModel = this.commonViewModel;
                H7.k_2.f("$commonViewModel", commonViewModel);
                Y_2 showPassResetDialog = (Y_2) this.firstCaptured;
                H7.k_2.f("$showPassResetDialog$delegate", showPassResetDialog);
                Y_2 showPassSetupSuccDialog = (Y_2) this.secondCaptured;
                H7.k_2.f("$showPassSetupSuccDialog$delegate", showPassSetupSuccDialog);
                H7.k_2.f("data", data);
                // For example, ("1234", false) only sets the reset-dialog holder to true, while
                // ("1234", true) stores "1234" under the key "pin", calls loadPin and then sets
                // the success-dialog holder.
                if (!confirmed) {
                    showPassResetDialog.setValue(Boolean.TRUE);
                } else {
                    commonViewModel.preferences.saveString("pin", data);
                    commonViewModel.loadPin();
                    showPassSetupSuccDialog.setValue(Boolean.TRUE);
                }
                return u7.p_2.a;
            }
        }
        return u7.p_2.a;
    }
}
