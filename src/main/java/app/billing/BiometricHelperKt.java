/*
 * Gives a composable one BiometricAuthenticator, built from the current composition Context and
 * kept in the composer's remembered slot.
 */
package app.billing;

import S.o_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

public abstract class BiometricHelperKt {
    public static final a3.k_2 rememberKey = new a3.k_2(8);

    public static final BiometricAuthenticator rememberAuthenticator(o_2 composer) {
        composer.T(-1690381152);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(-1246837342);
        Object remembered = composer.H();
        // Only when the slot holds the S.k_2.a marker is a new authenticator built and stored, so
        // later calls at this position get the stored instance back.
        if (remembered == S.k_2.a) {
            remembered = new BiometricAuthenticator(context);
            composer.e0(remembered);
        }
        BiometricAuthenticator biometricAuthenticator = (BiometricAuthenticator) remembered;
        composer.p(false);
        composer.p(false);
        return biometricAuthenticator;
    }
}
