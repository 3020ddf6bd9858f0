/*
 * Gets the exception from an outcome value: a Failure yields its exception, and any other object
 * yields null.
 */
package app.ui.passwordmanagement;

import java.io.Serializable;

public abstract class Result implements Serializable {
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }
}
