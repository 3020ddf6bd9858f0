// Adapter: the compiled code's name for a class holding androidx.compose.ui.unit.TextUnitKt's sp:
// toSp(value) = value.sp (raw long). (HintTextField, which app/ui/controls/TextFieldContent restarts, is the
// app's own app.ui.fields.PasswordField, which that file calls directly.)
package textfield;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextFields {
    private TextFields() {}

    public static long toSp(double value) {
        return TextUnitKt.getSp(value);
    }
}
