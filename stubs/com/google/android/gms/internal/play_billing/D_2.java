// Stand-in: the compiled code's name for Play Billing's immutable-list factory (t = copyOf).
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public final class D_2 {
    private D_2() {}

    public static U_2 t(Collection<?> items) {
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException("list element is null");
            }
        }
        return items.isEmpty() ? U_2.v : new U_2(items);
    }
}
