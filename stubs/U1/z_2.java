// Adapter: the compiled code's name for androidx.navigation.NavOptionsBuilder, as far as the copied
// build() reads it: a animations, b launchSingleTop, c restoreState, d popUpTo id (-1 when unset),
// e popUpTo saveState.
package U1;

public final class z_2 {
    public final x_2 a = new x_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
