// Adapter: one of the compiled code's names for the Compose Composer (see S.o_2).
package compose;

public class Composer extends state.ComposeContext {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
