/*
 * First function passed to L5.a_2.F to build e_2.I. From an e_2 it lists j(), the result of d.a()
 * passed through B3.b_2.v with -0.5 and 0.5, and l().
 */
package E;

public final class b_2 extends H7.l_2 implements G7.e_2 {
    public static final b_2 s = new b_2(2);

    @Override
    public final Object h(Object obj, Object obj2) {
        b0.b_2 scope = (b0.b_2) obj;
        Object[] values = new Object[3];
        e_2 state = (e_2) obj2;
        values[0] = state.j();
        values[1] = B3.b_2.v(state.d.a(), -0.5F, 0.5F);
        values[2] = state.l();
        return v7.n_2.n(values);
    }

    public b_2(int arity) {
        super(arity);
    }
}
