// Stand-in: the compiled code's name for the Compose object whose float state a float flow's collector
// sets (state.setValue(value)); the library class is not named by any caller.
package app.touch;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class SliderState {
    public final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
}
