/*
 * Two-argument function whose behavior is chosen by $type$, with its two Object slots read
 * differently for each type. Type 0 formats an authentication error from a code and a message into
 * a state holder. Type 1 forwards a drag y coordinate and a stored distance to another function.
 * Type 2 starts a ConditionalFetch for a pager state on a coroutine scope. Any other type handles
 * the outcome of a PIN entry.
 */
package app.actions;

import E.H_2;

import H7.Intrinsics;

import S.Y_2;
import S.d0_2;

import W7.CoroutineScope;
import W7.E_2;

import android.content.Context;

import app.main.state.ConditionalFetch;
import app.passdialog.PassDialogState;

import com.garroren.lumen_launcher.R;
import com.garroren.lumen_launcher.features.CommonViewModel;

import app.ui.passwordmanagement.Unit;

import x0.r_2;

public final class MultiActionLambda implements G7.e_2 {
    public final int $type$;
    public final Object $context;
    public final Object $authError$delegate;

    /**
     * The first object always fills $context and the second fills $authError$delegate, whatever
     * they mean for the given type.
     */
    public MultiActionLambda(Object obj, int type, Object obj2) {
        this.$type$ = type;
        this.$context = obj;
        this.$authError$delegate = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$type$) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                CharSequence charSequence = (CharSequence) obj2;
                Context context = (Context) this.$context;
                Intrinsics.f("$context", context);
                Y_2 authError = (Y_2) this.$authError$delegate;
                Intrinsics.f("$authError$delegate", authError);
                Intrinsics.f("errString", charSequence);
                // The message and the code, turned into text, fill the two arguments of
                // R.string.auth_error_format.
                authError.setValue(context.getString(R.string.auth_error_format, charSequence, String.valueOf(intValue)));
                return Unit.a;
            case 1:
                r_2 change = r_2.of(obj);
                ((Float) obj2).floatValue();
                G7.e_2 onAlphabetListDrag = (G7.e_2) this.$context;
                Intrinsics.f("$onAlphabetListDrag", onAlphabetListDrag);
                d0_2 distanceFromTopOfScreen = (d0_2) this.$authError$delegate;
                Intrinsics.f("$distanceFromTopOfScreen$delegate", distanceFromTopOfScreen);
                Intrinsics.f("change", change);
                // The low 32 bits of the packed position hold the y coordinate
                onAlphabetListDrag.h(Float.intBitsToFloat((int) (change.c & 4294967295L)), Float.valueOf(distanceFromTopOfScreen.j()));
                return Unit.a;
            case 2:
                r_2 dragChange = r_2.of(obj);
                ((Float) obj2).getClass();
                CoroutineScope coroutineScope = (CoroutineScope) this.$context;
                Intrinsics.f("$coroutineScope", coroutineScope);
                H_2 pagerState = (H_2) this.$authError$delegate;
                Intrinsics.f("$pagerState", pagerState);
                Intrinsics.f("change", dragChange);
                // A new ConditionalFetch is created for each drag event.
                E_2.u(coroutineScope, null, 0, new ConditionalFetch(pagerState, null), 3);
                return Unit.a;
            default:
                String data = (String) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                PassDialogState passDialogState = (PassDialogState) this.$context;
                Intrinsics.f("$passDialogState", passDialogState);
                CommonViewModel commonViewModel = (CommonViewModel) this.$authError$delegate;
                Intrinsics.f("$commonViewModel", commonViewModel);
                Intrinsics.f("data", data);
                // A false flag only opens the flag dialog and leaves the stored PIN untouched.
                if (!booleanValue) {
                    passDialogState.showFlagDialog.setValue(Boolean.TRUE);
                    return Unit.a;
                }
                // On success the data is saved under "pin" before loadPin runs, and then the
                // action dialog is shown.
                commonViewModel.preferences.save("pin", data);
                commonViewModel.loadPin();
                passDialogState.showActionDialog.setValue(Boolean.TRUE);
                return Unit.a;
        }
    }

}
