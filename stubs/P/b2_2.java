// Adapter: the compiled code's name for androidx.compose.material3.OutlinedTextFieldDefaults: a = the
// instance; d(colorScheme, composer) = the scheme's default outlined text field colors.
package P;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

public final class b2_2 {
    public static final b2_2 a = new b2_2();

    private b2_2() {}

    public static l3 d(h0_2 colorScheme, Composer composer) {
        return new l3(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(colorScheme.getReal(), composer, 0));
    }
}
