// Adapter: the compiled code's name for androidx.biometric.BiometricPrompt.AuthenticationCallback: z
// = onAuthenticationError, B = onAuthenticationSucceeded, A = onAuthenticationFailed.
package Z4;

import androidx.biometric.BiometricPrompt;

import o.r_2;

public abstract class u_2 extends BiometricPrompt.AuthenticationCallback {
    public void z(int errorCode, CharSequence errString) {}

    public void B(r_2 result) {}

    public void A() {}

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        z(errorCode, errString);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        B(new r_2(result));
    }

    @Override
    public void onAuthenticationFailed() {
        A();
    }
}
