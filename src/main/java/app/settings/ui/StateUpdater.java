/*
 * A change callback bound to one state holder. Variants 0, 1 and 3 and the default store the
 * incoming String, String, T0.z_2 or Boolean into it, while variant 2 flips the stored boolean.
 */
package app.settings.ui;

import S.Y_2;

public final class StateUpdater implements G7.c_2 {
    public final int variant;
    public final Y_2 $state;

    public StateUpdater(Y_2 state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override // G7.c_2
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                H7.k_2.f("$confirmPinValue$delegate", this.$state);
                H7.k_2.f("it", str);
                this.$state.setValue(str);
                return u7.p_2.a;
            case 1:
                String str2 = (String) obj;
                H7.k_2.f("$pinValue$delegate", this.$state);
                H7.k_2.f("it", str2);
                this.$state.setValue(str2);
                return u7.p_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                H7.k_2.f("$expanded$delegate", this.$state);
                Y_2 expanded = this.$state;
                expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                return u7.p_2.a;
            case 3:
                T0.z_2 textFieldValue = (T0.z_2) obj;
                H7.k_2.f("$textFieldValue$delegate", this.$state);
                H7.k_2.f("it", textFieldValue);
                this.$state.setValue(textFieldValue);
                return u7.p_2.a;
            default:
                Boolean granted = (Boolean) obj;
                // A null argument throws NullPointerException here, before anything is stored.
                granted.booleanValue();
                H7.k_2.f("$hasUsageStatsPermission$delegate", this.$state);
                this.$state.setValue(granted);
                return u7.p_2.a;
        }
    }
}
