// Adapter: one of the compiled code's names for androidx.compose.ui.Modifier (values are e0.r_2); k = then.
package flow;

public interface r_2 extends androidx.compose.ui.Modifier {
    default r_2 k(androidx.compose.ui.Modifier other) {
        return e0.r_2.of(e0.r_2.real(this).then(e0.r_2.real(other)));
    }
}
