/*
 * Extends Future with setCallback, which registers a ResultCallback together with a w0_2 target.
 */
package util.async;

import callback.ResultCallback;

import com.google.android.gms.internal.play_billing.w0_2;

import java.util.concurrent.Future;

public interface ResultFuture extends Future {

    void setCallback(w0_2 target, ResultCallback callback);
}
