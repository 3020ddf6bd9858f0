// Adapter: the compiled code's name for androidx.compose.material3.FilterChipDefaults: a = Height (a Dp,
// raw float), a(colorScheme) = the default filter chip colors of that scheme.
package P;

import androidx.compose.material3.FilterChipDefaults;

public final class P0_2 {
    private P0_2() {}

    public static final float a = 32.0F;

    public static A2_2 a(h0_2 colorScheme) {
        return A2_2.of(FilterChipDefaults.INSTANCE.getDefaultFilterChipColors$material3(colorScheme.getReal()));
    }
}
