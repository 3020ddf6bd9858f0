package app.ui.fields;

/**
 * The value-change hook of a PasswordField in PasswordSetupContent: tag 0 is the password field, tag 1
 * the confirm field. The field itself writes the typed text into its state, so the hook has nothing
 * more to do.
 */
public final class PasswordFieldCallback implements G7.c_2 {
    public final int tag;

    public PasswordFieldCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object k(Object text) {
        return u7.p_2.a;
    }
}
