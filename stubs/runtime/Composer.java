// Adapter: one of the compiled code's names for the Compose Composer (see S.o_2).
package runtime;

public class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
