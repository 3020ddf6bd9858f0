// Adapter: the compiled code's name for androidx.core.content.ContextCompat (a = getMainExecutor).
package i1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e_2 {
    private e_2() {
    }

    public static Executor a(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
