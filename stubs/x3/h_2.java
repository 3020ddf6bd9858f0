// Stand-in: the compiled code's name for Play Billing's internal immutable list (listIterator gives
// an x3.b_2).
package x3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class h_2 extends AbstractList<Object> {
    private final List<Object> items;

    h_2(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public b_2 listIterator(int index) {
        return new b_2(new ArrayList<>(items).listIterator(index));
    }
}
