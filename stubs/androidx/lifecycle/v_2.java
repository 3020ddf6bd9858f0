// Adapter: the compiled code's name for androidx.lifecycle.LifecycleOwner (i = getLifecycle, as a
// K7.a_2). of() gives a v_2 for a real owner: the owner itself when it is one, else a wrapper (the
// same wrapper for the same owner, so composition keys stay stable).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public interface v_2 extends LifecycleOwner {
    default K7.a_2 i() {
        return K7.a_2.of(getLifecycle());
    }

    static v_2 of(Object owner) {
        if (owner == null || owner instanceof v_2) {
            return (v_2) owner;
        }
        synchronized (Owner.WRAPPERS) {
            Owner wrapper = Owner.WRAPPERS.get(owner);
            if (wrapper == null) {
                wrapper = new Owner((LifecycleOwner) owner);
                Owner.WRAPPERS.put((LifecycleOwner) owner, wrapper);
            }
            return wrapper;
        }
    }

    /** A real LifecycleOwner seen as a v_2. */
    final class Owner implements v_2 {
        static final Map<LifecycleOwner, Owner> WRAPPERS = new WeakHashMap<>();

        public final LifecycleOwner owner;

        Owner(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }
    }
}
