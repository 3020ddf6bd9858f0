// Adapter: the real Applier as the compiled code sees it (S.o_2.a, ComposeContext.applier), so that its
// instanceof checks against its Applier names (S.c_2, runtime.Applier)
// hold. Every member hands on to the real applier.
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AdaptedApplier implements c_2, runtime.Applier {
    public final androidx.compose.runtime.Applier real;

    public AdaptedApplier(androidx.compose.runtime.Applier real) {
        this.real = real;
    }

    public Object getCurrent() { return real.getCurrent(); }
    public void onBeginChanges() { real.onBeginChanges(); }
    public void onEndChanges() { real.onEndChanges(); }
    public void down(Object node) { real.down(node); }
    public void up() { real.up(); }
    public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
    public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
    public void remove(int index, int count) { real.remove(index, count); }
    public void move(int from, int to, int count) { real.move(from, to, count); }
    public void clear() { real.clear(); }
    public void apply(Function2<? super Object, Object, Unit> block, Object value) { real.apply(block, value); }
    public void reuse() { real.reuse(); }
}
