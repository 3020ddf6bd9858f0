// Adapter: the compiled code's name for androidx.biometric.BiometricPrompt.AuthenticationCallback: z
// = onAuthenticationError, B = onAuthenticationSucceeded, A = onAuthenticationFailed. The minified class
// also carries Vico's ProvideChartStyle (static c; Vico stand-in, see stubs/j5/VicoChart.kt) and
// WindowInsetsControllerCompat's Impl (J, I; see s.w0_2).
package Z4;

import androidx.biometric.BiometricPrompt;

import o.r_2;

public abstract class u_2 extends BiometricPrompt.AuthenticationCallback {
    /** Vico's ProvideChartStyle(chartStyle, content): the compiled (style, content, composer, changed, defaults). */
    public static void c(Object chartStyle, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j5.VicoChart.provideChartStyle((j5.e_2) chartStyle, content, composer);
    }

    /** As WindowInsetsControllerCompat's Impl (see s.w0_2): setAppearanceLightStatusBars. */
    public void J(boolean light) {}

    /** As WindowInsetsControllerCompat's Impl (see s.w0_2): setAppearanceLightNavigationBars. */
    public void I(boolean light) {}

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
