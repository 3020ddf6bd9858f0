// Adapter: the compiled code's name for androidx.compose.ui.layout.ContentScale.Companion, fields in the
// library's declaration order (a = Crop, e = Inside; read from the order, not certain).
package B0;

import androidx.compose.ui.layout.ContentScale;

public final class k_2 {
    private k_2() {}

    public static final T_2 a = new T_2(ContentScale.Companion.getCrop());
    public static final T_2 e = new T_2(ContentScale.Companion.getInside());
}
