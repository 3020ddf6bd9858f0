/*
 * Continuation frame for N.a: on resume it stores the result in v, sets the sign bit of x, and
 * calls a again with this frame.
 */
package E;

public final class M_2 extends A7.ContinuationImpl {
    public N u;
    public Object v;
    public int x;
    public final N w;

    public M_2(N owner, y7.Continuation continuation) {
        super(continuation);
        w = owner;
    }

    @Override
    public final Object t(Object result) {
        this.v = result;
        x |= 0x80000000;
        return w.a(null, 0.0F, this);
    }
}
