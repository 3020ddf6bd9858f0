// Adapter: the compiled code's name for lifecycle's default ViewModelProvider factory (a = the
// instance): androidx.lifecycle.ViewModelProvider.NewInstanceFactory.
package S1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c0_2;

public final class b_2 {
    private b_2() {}

    public static final c0_2 a = c0_2.of(new ViewModelProvider.NewInstanceFactory());
}
