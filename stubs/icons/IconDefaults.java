// Adapter: one of the compiled code's names for androidx.compose.ui.graphics.vector's default path fill
// type (fillType = PathFillType.NonZero, raw int).
package icons;

public final class IconDefaults {
    private IconDefaults() {}

    public static final int fillType = 0;
}
