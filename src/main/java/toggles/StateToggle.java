package toggles;

import androidx.compose.runtime.MutableState;

/** Flips a Boolean state (kind 27: the options sheet's "more"/"less" row toggles expanded). */
public final class StateToggle implements G7.a_2 {
    public final MutableState state;
    public final int kind;

    public StateToggle(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return u7.p_2.a;
    }
}
