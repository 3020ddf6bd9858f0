// Adapter: the compiled code's name for androidx.biometric.BiometricPrompt.PromptInfo.Builder and the
// PromptInfo it builds: a title, b subtitle, c allowed authenticators; a() builds (the result holds
// the real PromptInfo in promptInfo).
package o;

import androidx.biometric.BiometricPrompt;

public final class s_2 {
    public CharSequence a;
    public CharSequence b;
    public int c;
    public BiometricPrompt.PromptInfo promptInfo;

    public s_2 a() {
        s_2 built = new s_2();
        built.a = a;
        built.b = b;
        built.c = c;
        built.promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(a)
                .setSubtitle(b)
                .setAllowedAuthenticators(c)
                .build();
        return built;
    }
}
