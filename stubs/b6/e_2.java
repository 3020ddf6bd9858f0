// Stand-in: the compiled code's name for androidx.biometric.BiometricManager (s = canAuthenticate). The host
// has no biometric hardware, screen lock or prompt, so it answers as such a device would:
// BIOMETRIC_ERROR_NO_HARDWARE (12), unless a test's own call to answerForTest sets another result.
package b6;

import android.content.Context;

public final class e_2 {
    private static volatile int answer = 12;

    public e_2(Context context) {
    }

    public int s(int authenticators) {
        return answer;
    }

    /** For tests: the result canAuthenticate reports from now on (0 = BIOMETRIC_SUCCESS). */
    public static void answerForTest(int result) {
        answer = result;
    }
}
