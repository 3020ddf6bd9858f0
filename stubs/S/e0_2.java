// Adapter: the compiled code's MutableIntState (new e0_2(v) = mutableIntStateOf(v)): it holds the real
// snapshot state and hands every read and write on to it (j = getIntValue, k = setIntValue).
package S;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements MutableIntState {
    public final MutableIntState real;

    public e0_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** Over an existing real state (a restored saved one). */
    public e0_2(MutableIntState real) {
        this.real = real;
    }

    public int j() {
        return real.getIntValue();
    }

    public void k(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            real.setIntValue(value);
            return Unit.INSTANCE;
        };
    }
}
