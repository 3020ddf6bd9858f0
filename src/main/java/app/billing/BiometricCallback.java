/*
 * Adapts the biometric callback methods to the caller's lambdas. A calls onCancel, B calls
 * onSuccess without passing the result on, and z forwards the boxed error code and the message to
 * onError.
 */
package app.billing;

import Z4.u_2;

import o.r_2;

public final class BiometricCallback extends u_2 {
    public final G7.a_2 onCancel;
    public final G7.e_2 onError;
    public final G7.a_2 onSuccess;

    public BiometricCallback(G7.a_2 onSuccess, G7.e_2 onError, G7.a_2 onCancel) {
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
    }

    @Override
    public final void A() {
        this.onCancel.c();
    }

    @Override
    public final void B(r_2 result) {
        H7.k_2.f("result", result);
        this.onSuccess.c();
    }

    @Override
    public final void z(int i, CharSequence errString) {
        H7.k_2.f("errString", errString);
        this.onError.h(Integer.valueOf(i), errString);
    }
}
