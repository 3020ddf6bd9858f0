// Adapter: a name of the compiled code for Hilt's RetainedLifecycleImpl (the activity-retained
// lifecycle). Hilt is not a dependency of the project, so this is that small class itself: cleared
// listeners are added and removed on the main thread and all run once by dispatchOnCleared.
package retained;

import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RetainedLifecycleHolder {
    /** Called once when the retained lifecycle ends. */
    public interface OnClearedListener {
        void onCleared();
    }

    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(OnClearedListener listener) {
        checkMainThread();
        checkNotCleared();
        listeners.add(listener);
    }

    public void removeOnClearedListener(OnClearedListener listener) {
        checkMainThread();
        checkNotCleared();
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        checkMainThread();
        cleared = true;
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }

    private void checkNotCleared() {
        if (cleared) {
            throw new IllegalStateException(
                    "There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
    }

    private static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }
}
