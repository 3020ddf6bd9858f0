// Stand-in: the compiled code's name for Play Billing's internal immutable-list factory (o = the
// first count elements of an array, as an x3.h_2).
package x3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private d_2() {}

    public static h_2 o(int count, Object[] elements) {
        List<Object> items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            items.add(elements[i]);
        }
        return new h_2(items);
    }
}
