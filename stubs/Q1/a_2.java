// Adapter: the compiled code's name for androidx.lifecycle.viewmodel.CreationExtras.Empty (b = the
// instance).
package Q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);
}
