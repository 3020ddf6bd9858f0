/*
 * Continuation frame for H_2.f: on resume it stores the result in y, sets the sign bit of A, and
 * calls f again with placeholder arguments and this frame.
 */
package E;

public final class B_2 extends A7.ContinuationImpl {
    public int A;
    public H_2 u;
    public s.l_2 v;
    public int w;
    public float x;
    public Object y;
    public final H_2 z;

    public B_2(H_2 state, y7.Continuation continuation) {
        super(continuation);
        z = state;
    }

    @Override
    public final Object t(Object result) {
        this.y = result;
        A |= 0x80000000;
        return z.f(0, 0.0F, null, this);
    }
}
