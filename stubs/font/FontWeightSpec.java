// Adapter: one of the compiled code's names for androidx.compose.ui.text.font.FontWeight: holds the real
// weight in `real`; values are S0.z_2 (which extends this). heading = S0.z_2.v (the title weight).
package font;

public class FontWeightSpec {
    public final androidx.compose.ui.text.font.FontWeight real;

    protected FontWeightSpec(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static final FontWeightSpec heading = S0.z_2.v;

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
