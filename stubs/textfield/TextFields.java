// Adapter: the compiled code's name for a class holding androidx.compose.ui.unit.TextUnitKt's sp:
// toSp(value) = value.sp (raw long). (Its HintTextField member is the app's own composable and is not
// written here.)
package textfield;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextFields {
    private TextFields() {}

    public static long toSp(double value) {
        return TextUnitKt.getSp(value);
    }
}
