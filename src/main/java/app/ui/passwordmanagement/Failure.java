/*
 * Wraps a throwable as a failed outcome whose equality, hash and text all come from the wrapped
 * exception, so two failures holding equal exceptions compare equal.
 */
package app.ui.passwordmanagement;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        H7.k_2.f("exception", exception);
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Failure) && H7.k_2.a(this.exception, ((Failure) obj).exception)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
