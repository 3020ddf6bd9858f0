// Adapter: the compiled code's name for androidx.navigation.AnimBuilder: a enter, b exit, c popEnter,
// d popExit (-1 when unset).
package U1;

public final class x_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
