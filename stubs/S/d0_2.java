// Adapter: the compiled code's MutableFloatState (new d0_2(v) = mutableFloatStateOf(v)): it holds the
// real snapshot state and hands every read and write on to it (j = getFloatValue, k = setFloatValue).
package S;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements MutableFloatState, state.FloatValue {
    public final MutableFloatState real;

    public d0_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** Over an existing real state (a restored saved one). */
    public d0_2(MutableFloatState real) {
        this.real = real;
    }

    public float j() {
        return real.getFloatValue();
    }

    public void k(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            real.setFloatValue(value);
            return Unit.INSTANCE;
        };
    }
}
