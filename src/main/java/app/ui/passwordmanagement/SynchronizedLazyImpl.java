/*
 * Computes a lazy value once, on the first getValue call, under a lock. The volatile _value holds
 * the marker o_2.a until the value is computed, and the initializer is then dropped. toString
 * shows the value only when it is already computed, so it never starts initialization.
 */
package app.ui.passwordmanagement;

import java.io.Serializable;

import kotlin.Lazy;
import app.ui.passwordmanagement.o_2;

public final class SynchronizedLazyImpl<T> implements Lazy<Object>, Serializable {
    public G7.a_2 initializer;
    public volatile Object _value = o_2.a;
    public final Object lock = this;

    public SynchronizedLazyImpl(G7.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final T getValue() {
        T value;
        T current = (T) this._value;
        o_2 uninitialized = o_2.a;
        // Once set, the volatile read returns without locking.
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            value = (T) this._value;
            // The check is repeated inside the lock so that a thread that lost the race sees the
            // stored value and the initializer runs once.
            if (value == uninitialized) {
                G7.a_2 init = this.initializer;
                H7.k_2.c(init);
                value = (T) init.c();
                this._value = value;
                // The initializer is not read again once _value no longer equals the marker.
                this.initializer = null;
            }
        }
        return value;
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
