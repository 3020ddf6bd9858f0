// Adapter: the compiled code's name for androidx.biometric.BiometricPrompt.AuthenticationResult (this
// wraps one).
package o;

import androidx.biometric.BiometricPrompt;

public final class r_2 {
    public final BiometricPrompt.AuthenticationResult result;

    public r_2(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
