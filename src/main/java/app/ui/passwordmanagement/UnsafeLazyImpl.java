/*
 * A once-computed lazy value with no lock and no volatile field, so threads calling getValue for
 * the first time at the same moment may each run the initializer; o_2.a marks "not yet computed".
 */
package app.ui.passwordmanagement;

import java.io.Serializable;

import kotlin.Lazy;
import app.ui.passwordmanagement.o_2;

public final class UnsafeLazyImpl<T> implements Lazy<Object>, Serializable {
    public G7.a_2 initializer;
    public Object _value = o_2.a;

    @Override
    public final T getValue() {
        if (this._value == o_2.a) {
            G7.a_2 init = this.initializer;
            H7.k_2.c(init);
            this._value = init.c();
            this.initializer = null;
        }
        return (T) this._value;
    }

    @Override
    public final String toString() {
        String text;
        if (this._value != o_2.a) {
            text = String.valueOf(getValue());
        } else {
            text = "Lazy value not initialized yet.";
        }
        return text;
    }
}
