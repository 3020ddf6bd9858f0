/*
 * Adapts four single-argument callbacks, picked by kind. Kinds 0 and 2 forward a String, while
 * kind 1 and every other value forward a Boolean. Each branch returns p_2.a.
 */
package app.ui.controls;

import G7.c_2;
import H7.k_2;
import app.ui.passwordmanagement.p_2;

public final class CallbackAdapter implements c_2 {

    public final c_2 callback;
    /**
     * Any kind outside 0 to 2 takes the Boolean default branch; for example, 7 behaves like 1.
     */
    public final int kind;

    public CallbackAdapter(int i, c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override // G7.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must match the kind; a Boolean given to kind 0 fails here with
                // ClassCastException.
                String str = (String) obj;
                c_2 onSearch = this.callback;
                k_2.f("$onSearch", onSearch);
                k_2.f("it", str);
                onSearch.k(str);
                return p_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                c_2 onChange = this.callback;
                k_2.f("$onChange", onChange);
                onChange.k((Boolean) obj);
                return p_2.a;
            case 2:
                String str2 = (String) obj;
                c_2 onValueChange = this.callback;
                k_2.f("$onValueChange", onValueChange);
                k_2.f("it", str2);
                onValueChange.k(str2);
                return p_2.a;
            default:
                ((Boolean) obj).booleanValue();
                c_2 onSelect = this.callback;
                k_2.f("$onSelect", onSelect);
                onSelect.k((Boolean) obj);
                return p_2.a;
        }
    }
}
