// Adapter: the compiled code's name for kotlin.collections.CollectionsKt (V = toMutableList of a
// collection, Q = sortedWith).
package v7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {}

    /** toMutableList(Collection): a new ArrayList with the elements. */
    public static ArrayList V(Collection collection) {
        return new ArrayList(collection);
    }

    public static List Q(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
