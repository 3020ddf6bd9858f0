// Stand-in: the compiled code's name for Play Billing's internal immutable list (v = the empty one).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class U_2 extends AbstractList<Object> {
    public static final U_2 v = new U_2(new ArrayList<>());

    private final List<Object> items;

    U_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
