// Stand-in: the compiled code's name for the library object (androidx.compose.ui.platform package)
// that MultiEventReceiver kind 1 forwards its broadcast to with j(). Nothing in the app registers
// that kind, so j() does nothing here.
package E0;

public class c_2 {
    public void j() {
    }
}
