// Adapter: the compiled code's androidx.compose.runtime.snapshots.SnapshotStateList (new p_2() =
// mutableStateListOf()). The real class is final, so this list holds one and hands every read and
// write on to it (snapshot reads stay tracked).
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public final class p_2 extends AbstractList<Object> implements state.StateList, java.util.RandomAccess {
    public final SnapshotStateList<Object> real;

    public p_2() {
        this.real = new SnapshotStateList<>();
    }

    public p_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
