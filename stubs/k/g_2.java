// Stand-in: the compiled code's name for appcompat's CascadingMenuPopup as StateHolder reads it (x = its handler,
// z = the showing menus, as k.f_2).
package k;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class g_2 {
    public Handler x = new Handler(Looper.getMainLooper());
    public ArrayList z = new ArrayList();
}
