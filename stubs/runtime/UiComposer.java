// Adapter: one of the compiled code's names for the Compose Composer (see S.o_2).
package runtime;

public class UiComposer extends S.Composer {
    protected UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
