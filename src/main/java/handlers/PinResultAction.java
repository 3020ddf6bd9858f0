package handlers;

import S.Y_2;

import com.garroren.lumen_launcher.features.CommonViewModel;

/**
 * Result of the settings screen's PIN dialog (ComposeHelpers.TextInputDialog): the entered PIN and
 * whether both entries matched. A mismatch raises the wrong-PIN flag and stores nothing; a match
 * stores the PIN under "pin", reloads it into the UI state and raises the success flag.
 */
public final class PinResultAction implements G7.e_2 {
    public final CommonViewModel commonViewModel;
    public final Y_2 wrongPinShown;
    public final Y_2 pinSuccessShown;
    public final int kind;

    public PinResultAction(CommonViewModel commonViewModel, Y_2 wrongPinShown, Y_2 pinSuccessShown, int kind) {
        this.commonViewModel = commonViewModel;
        this.wrongPinShown = wrongPinShown;
        this.pinSuccessShown = pinSuccessShown;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String pin = (String) obj;
        boolean matched = ((Boolean) obj2).booleanValue();
        if (!matched) {
            this.wrongPinShown.setValue(Boolean.TRUE);
            return u7.p_2.a;
        }
        this.commonViewModel.preferences.save("pin", pin);
        this.commonViewModel.loadPin();
        this.pinSuccessShown.setValue(Boolean.TRUE);
        return u7.p_2.a;
    }
}
