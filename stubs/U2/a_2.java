// Adapter: the compiled code's name for androidx.room.RoomOpenDelegate.ValidationResult (a final
// class, so this wraps one); made as (expectedFoundMsg, isValid).
package U2;

import androidx.room.RoomOpenDelegate;

public final class a_2 {
    public final RoomOpenDelegate.ValidationResult result;

    public a_2(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
