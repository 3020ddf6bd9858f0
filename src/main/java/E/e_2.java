/*
 * H_2 whose page count is the current result of a function held in H. l() calls that function on
 * every read, and L_2.b replaces it each time it runs.
 */
package E;

import S.h0_2;

public final class e_2 extends H_2 {
    public static final K.r_2 I = L5.a_2.F(b_2.s, d_2.t);
    public final h0_2 H;

    public e_2(int initialPage, float offsetFraction, G7.a_2 pageCount) {
        super(initialPage, offsetFraction);
        H = S.b_2.t(pageCount);
    }

    @Override
    public final int l() {
        return ((Number) ((G7.a_2) H.getValue()).c()).intValue();
    }
}
