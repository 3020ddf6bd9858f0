/*
 * Handles a corrupted settings DataStore. It logs a warning that names the current process and
 * attaches the exception, then returns a new b_2 built with true.
 */
package app.session2;

import android.app.Application;
import android.os.Build;
import android.util.Log;
import B1.a_2;
import E1.b_2;
import G7.c_2;
import H7.k_2;
import H7.l_2;

public final class SettingsCorruptionHandler extends l_2 implements c_2 {
    /**
     * The handler keeps no state, so this one shared instance serves every caller.
     */
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int i) {
        super(i);
    }

    @Override // G7.c_2
    public final Object k(Object obj) {
        a_2 exception = (a_2) obj;
        k_2.f("ex", exception);
        StringBuilder builder = new StringBuilder("CorruptionException in settings DataStore in ");
        int i = Build.VERSION.SDK_INT;
        String processName;
        // The process name is chosen by API level: 33 and up use myProcessName, 28 to 32 use
        // Application.getProcessName, and older levels or a null name fall back to e3.b_2.b(),
        // then to an empty string.
        if (i >= 33) {
            processName = android.os.Process.myProcessName();
            k_2.e("myProcessName()", processName);
        } else if (i < 28 || (processName = Application.getProcessName()) == null) {
            // Older platforms or no name from Application: use the fallback lookup
            processName = e3.b_2.b();
            if (processName == null) {
                processName = "";
            }
        }
        // The exception is passed as the throwable, so its stack trace is logged with the message.
        Log.w("SessionsSettings", builder.append(processName).append('.').toString(), exception);
        return new b_2(true);
    }
}
