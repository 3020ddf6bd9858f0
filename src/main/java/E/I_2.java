/*
 * Empty O_2: the map is empty, c does nothing, and d and f return zero. L_2 builds its default y_2
 * with it.
 */
package E;

import B0.O_2;

import java.util.Map;

public final class I_2 implements O_2 {
    @Override
    public final Map b() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public final void c() {}

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int f() {
        return 0;
    }
}
