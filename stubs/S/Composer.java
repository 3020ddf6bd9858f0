// Adapter: one of the compiled code's names for the Compose Composer (see S.o_2).
package S;

public class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
