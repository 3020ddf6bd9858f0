// Adapter: the compiled code's name for androidx.biometric.BiometricManager (s = canAuthenticate).
package b6;

import android.content.Context;

import androidx.biometric.BiometricManager;

public final class e_2 {
    public final BiometricManager manager;

    public e_2(Context context) {
        this.manager = BiometricManager.from(context);
    }

    public int s(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
