// Adapter: the compiled code's name for androidx.compose.ui.Modifier.Companion (the empty modifier).
package flow;

public final class o_2 extends e0.r_2 {
    public static final o_2 b = new o_2();

    private o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
