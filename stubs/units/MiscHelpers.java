// Adapter: an R8-merged class of the compiled code: androidx.compose.ui.unit's Int.sp (packed TextUnit long,
// see c3.b_2.K) and the material-icons cache of Icons.Filled.Delete (deleteIcon, filled by its caller).
package units;

public final class MiscHelpers {
    private MiscHelpers() {}

    public static icons.VectorIcon deleteIcon;

    public static long sp(float value) {
        return c3.b_2.K(value);
    }
}
