/*
 * Function object with two modes chosen by s, both working on one H_2. Mode 0 runs a D.L_2
 * callback with state.e between a call to c0.q_2.d and a matching call to c0.q_2.f. Any other mode
 * applies a float delta to the state. It carries sub-unit remainders in state.i and passes the
 * integer target through B3.b_2.x with state.h and state.g. It records direction flags, then
 * either shifts the y_2 values held in p and b or adjusts the offset fraction in d. It returns how
 * much of the delta it took.
 */
package E;

import S.d0_2;

public final class D_2 extends H7.l_2 implements G7.c_2 {
    public final int s;
    public final H_2 t;

    public D_2(H_2 state, int type) {
        super(1);
        s = type;
        t = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.s) {
            case 0:
                {
                    D.L_2 scope = (D.L_2) obj;
                    H_2 state = this.t;
                    // The observer comes from the value returned by c() before d() is called,
                    // because f receives all three values in the finally block.
                    c0.h_2 snapshot = c0.q_2.c();
                    G7.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    c0.h_2 previous = c0.q_2.d(snapshot);
                    try {
                        scope.a(state.e);
                    } finally {
                        // This runs even when scope.a throws, so every call to d is paired with a
                        // call to f.
                        c0.q_2.f(snapshot, previous, readObserver);
                    }
                    return app.ui.passwordmanagement.Unit.a;
                }
            default:
                {
                    float delta = ((Number) obj).floatValue();
                    H_2 state = this.t;
                    state.getClass();
                    long current = J7.a_2.q(state);
                    // Example: i is 0.25 and delta is 1.5, so accumulated is 1.75; if P returns 2,
                    // i becomes -0.25 for the next call.
                    float accumulated = state.i + delta;
                    long rounded = J7.a_2.P(accumulated);
                    // Keep the fractional remainder for the next call
                    state.i = accumulated - rounded;
                    // A delta under 0.0001 in size changes only the remainder and is returned
                    // unchanged.
                    if (!(Math.abs(delta) < 0.0001F)) {
                        long target = rounded + current;
                        long clamped = B3.b_2.x(target, state.h, state.g);
                        // When x changes the target, the value returned below is the consumed
                        // amount rather than the requested delta.
                        boolean wasClamped = target != clamped;
                        long consumed = clamped - current;
                        float consumedFloat = consumed;
                        state.j = consumedFloat;
                        // The direction flags change only on a nonzero step, so a zero step keeps
                        // the last direction.
                        if (Math.abs(consumed) != 0L) {
                            Boolean forward = consumedFloat > 0.0F;
                            state.F.setValue(forward);
                            Boolean backward = consumedFloat < 0.0F;
                            state.G.setValue(backward);
                        }
                        y_2 layoutInfo = (y_2) state.p.getValue();
                        int consumedInt = (int) consumed;
                        int shift = -consumedInt;
                        y_2 shifted = layoutInfo.a(shift);
                        // Both y_2 values are shifted by the negated step. A null result from
                        // either one sends the code to the offset-fraction branch instead.
                        if (shifted != null) {
                            y_2 previous = state.b;
                            if (previous != null) {
                                y_2 previousShifted = previous.a(shift);
                                if (previousShifted != null) {
                                    state.b = previousShifted;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            state.h(shifted, state.a, true);
                            state.B.setValue(app.ui.passwordmanagement.Unit.a);
                        } else {
                            C2.J_2 offsets = state.d;
                            H_2 owner = (H_2) offsets.s;
                            // Turns the integer step into a fraction of n(). For example, a step
                            // of 30 over an n() of 300 adds 0.1. When n() is zero, nothing is
                            // added and no division takes place.
                            float fraction = owner.n() != 0 ? (float) consumedInt / owner.n() : 0.0F;
                            d0_2 offsetFraction = (d0_2) offsets.u;
                            offsetFraction.k(offsetFraction.j() + fraction);
                            D0.I_2 invalidator = (D0.I_2) state.x.getValue();
                            if (invalidator != null) {
                                invalidator.l();
                            }
                        }
                        // Example: a request of 50 where only 20 is consumed because x changed the
                        // target returns 20. Without that change, the full 50 is returned.
                        delta = wasClamped ? (float) consumed : delta;
                    }
                    return delta;
                }
        }
    }
}
