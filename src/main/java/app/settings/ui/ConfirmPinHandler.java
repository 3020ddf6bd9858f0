package app.settings.ui;

import S.Y_2;

/**
 * The PIN field's change handler in PinSetupScreen's "Confirm Pin" step (kind 0): each entered text
 * is stored in the confirm state.
 */
public final class ConfirmPinHandler implements G7.c_2 {
    public final Y_2 state;
    public final int kind;

    public ConfirmPinHandler(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        String text = (String) obj;
        H7.k_2.f("it", text);
        this.state.setValue(text);
        return u7.p_2.a;
    }
}
