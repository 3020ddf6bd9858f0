// Adapter: the compiled code's name for androidx.biometric.BiometricPrompt (b = authenticate).
package K1;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public final class v_2 {
    public final BiometricPrompt prompt;

    public v_2(FragmentActivity activity, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        this.prompt = new BiometricPrompt(activity, executor, callback);
    }

    public void b(o.s_2 promptInfo) {
        prompt.authenticate(promptInfo.promptInfo);
    }
}
