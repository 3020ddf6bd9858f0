/*
 * Continuation frame for the static H_2.r: on resume it stores the result in x, sets the sign bit
 * of z, and re-enters r with this frame.
 */
package E;

import t.j0_2;

public final class F_2 extends A7.ContinuationImpl {
    public H_2 u;
    public j0_2 v;
    public G7.e_2 w;
    public Object x;
    public int z;
    public final H_2 y;

    public F_2(H_2 state, y7.Continuation continuation) {
        super(continuation);
        y = state;
    }

    @Override
    public final Object t(Object result) {
        this.x = result;
        z |= 0x80000000;
        return H_2.r(y, null, null, this);
    }
}
