// Stand-in: the compiled code's name for the Compose holder whose current selection a selection flow's
// collector replaces (current.set(selection)); the library class is not named by any caller.
package selection;

import java.util.concurrent.atomic.AtomicReference;

public final class SelectionHolder {
    public final AtomicReference<Selection> current = new AtomicReference<>();
}
