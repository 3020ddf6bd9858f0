// Adapter: one of the compiled code's names for androidx.compose.runtime.MutableFloatState (see S.d0_2).
package state;

public interface FloatValue extends androidx.compose.runtime.MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }
}
