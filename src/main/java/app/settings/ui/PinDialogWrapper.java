/*
 * Callbacks, title, empty-pin switch and both flag ints are captured once and passed unchanged to
 * ComposeHelpers.TextInputDialog. Only the composer is supplied per call.
 */
package app.settings.ui;

// Re-invokes the pin dialog composable with its captured arguments
public final class PinDialogWrapper implements G7.e_2 {
    public final G7.a_2 $onDismissRequest;
    public final boolean $allowEmptyPin;
    public final String $title;
    public final G7.e_2 $onSave;
    /**
     * h sets the lowest bit of this value before forwarding it through S.b_2.B.
     */
    public final int $$changed;
    public final int $$default;

    public PinDialogWrapper(G7.a_2 onDismissRequest, boolean allowEmptyPin, String title, G7.e_2 onSave, int changed, int defaults) {
        this.$onDismissRequest = onDismissRequest;
        this.$allowEmptyPin = allowEmptyPin;
        this.$title = title;
        this.$onSave = onSave;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // G7.e_2
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).intValue();
        G7.a_2 onDismissRequest = this.$onDismissRequest;
        boolean allowEmptyPin = this.$allowEmptyPin;
        String title = this.$title;
        G7.e_2 onSave = this.$onSave;
        H7.k_2.f("$onDismissRequest", onDismissRequest);
        H7.k_2.f("$onSave", onSave);
        app.ui.components.ComposeHelpers.TextInputDialog(onDismissRequest, allowEmptyPin, title, onSave, composer, S.b_2.B(this.$$changed | 1), this.$$default);
        return u7.p_2.a;
    }
}
