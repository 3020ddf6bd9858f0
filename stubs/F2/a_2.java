// Stand-in: the compiled code's name for Accompanist's SystemUiController (AndroidSystemUiController):
// a = the window, b = its insets controller (s.w0_2); either may be null. Nothing in the first commit
// builds one (ViewModelActionFunction kind 4 reads it).
package F2;

import android.view.Window;

public final class a_2 {
    public final Window a;
    public final s.w0_2 b;

    public a_2(Window window, s.w0_2 insetsController) {
        this.a = window;
        this.b = insetsController;
    }
}
