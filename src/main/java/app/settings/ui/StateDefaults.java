/*
 * c() builds a fresh value on every call, returning S.b_2.t results, plain numbers, u7.p_2.a or an
 * e0_2 depending on the variant.
 */
package app.settings.ui;

import S.e0_2;

// Supplies the initial value of a remembered state, selected by variant
public final class StateDefaults implements G7.a_2 {
    public final int variant;

    public StateDefaults(int variant) {
        this.variant = variant;
    }

    @Override // G7.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                return S.b_2.t("");
            case 1:
                return S.b_2.t("");
            case 2:
                return S.b_2.t("");
            case 3:
                return S.b_2.t(Boolean.FALSE);
            case 4:
                return S.b_2.t(Boolean.FALSE);
            case 5:
                return 4;
            case 6:
                return 1.0f;
            case 7:
                return u7.p_2.a;
            case 8:
                return S.b_2.t(Boolean.FALSE);
            case 9:
                return new e0_2(0);
            // Negative variants and those above 9 return 2.
            default:
                return 2;
        }
    }
}
