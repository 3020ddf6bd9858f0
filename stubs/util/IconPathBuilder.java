// Adapter: one of the compiled code's names for androidx.compose.ui.graphics.vector.PathBuilder (see
// support.PathBuilder).
package util;

public class IconPathBuilder extends support.PathBuilder {
    public IconPathBuilder(int mask, byte marker) {
        super(mask, marker);
    }
}
