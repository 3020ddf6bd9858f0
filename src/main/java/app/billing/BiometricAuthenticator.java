/*
 * Wraps the platform biometric prompt. The constructor only checks that the Android key store can
 * be loaded. canAuthenticate asks whether the 32783 authenticator mask is available. authenticate
 * shows a prompt whose outcome is routed through BiometricCallback to the caller's three lambdas.
 */
package app.billing;

import K1.v_2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import com.garroren.lumen_launcher.MainActivity;

import java.security.KeyStore;
import java.util.concurrent.Executor;

import o.m_2;
import o.s_2;

public final class BiometricAuthenticator {
    public final Context context;

    public BiometricAuthenticator(Context context) {
        H7.k_2.f("context", context);
        this.context = context;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // A load failure propagates as the original exception, unchecked, so construction
            // fails with it.
            keyStore.load(null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void authenticate(MainActivity mainActivity, String title, String subtitle, G7.a_2 onSuccess, G7.e_2 onError, G7.a_2 onCancel) {
        Executor executor;
        // API 28 and later use the activity's main executor; older levels wrap a Handler on the
        // activity's main looper instead.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = i1.e_2.a(mainActivity);
            H7.k_2.e("getMainExecutor(...)", executor);
        } else {
            executor = new m_2(new Handler(mainActivity.getMainLooper()));
        }
        try {
            s_2 promptInfo = new s_2();
            promptInfo.a = title;
            promptInfo.b = subtitle;
            // strong biometrics or device credential
            promptInfo.c = 32783;
            s_2 builtPromptInfo = promptInfo.a();
            new v_2(mainActivity, executor, new BiometricCallback(onSuccess, onError, onCancel)).b(builtPromptInfo);
        } catch (Exception e) {
            Log.d("EEEE", "" + e.getMessage());
            onError.h(-1, "Authentication setup failed: " + e.getMessage());
        }
    }

    public final boolean canAuthenticate() {
        b6.e_2 manager = new b6.e_2(this.context);
        // Only a result of 0 counts as able to authenticate; any other code gives false.
        return manager.s(32783) == 0;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
