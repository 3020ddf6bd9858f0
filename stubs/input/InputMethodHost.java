// Stand-in: the compiled code's name for Compose foundation's ComposeInputMethodManagerImpl (package-private
// in the library, so not reachable): the view it serves and its InputMethodManager, fetched on first use.
package input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodHost {
    public final View view;
    private InputMethodManager imm;

    public InputMethodHost(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        if (imm == null) {
            imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
