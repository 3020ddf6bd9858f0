/*
 * Two-argument function that captures every argument of K1.A_2.j except the composer, then replays
 * the call from h. h takes the composer from its first argument and ignores the second. It passes
 * the captured values in constructor order: J gets its low bit set, then J and K each go through
 * S.b_2.B, and L passes unchanged.
 */
package E;

import v.u0_2;

public final class f_2 extends H7.l_2 implements G7.e_2 {
    public final e0.r_2 s;
    public final H_2 t;
    public final z.M_2 u;
    public final boolean v;
    public final u0_2 w;
    public final w.g_2 x;
    public final boolean y;
    public final t.m_2 z;
    public final int A;
    public final float B;
    public final l_2 C;
    public final w0.a_2 D;
    public final G7.c_2 E;
    public final androidx.compose.ui.Alignment.Horizontal F;
    public final e0.i G;
    public final w.l_2 H;
    public final G7.g_2 I;
    public final int J;
    public final int K;
    public final int L;

    /**
     * Each parameter is stored in its own field in the same order. The forwarded call in h depends
     * on that order, so a new parameter needs a matching slot there.
     */
    public f_2(e0.r_2 modifier, H_2 pagerState, z.M_2 contentPadding, boolean reverseLayout, u0_2 orientation, w.g_2 flingBehavior,
            boolean userScrollEnabled, t.m_2 overscrollEffect, int pageCount, float pageSpacing, l_2 pageSize,
            w0.a_2 nestedScrollConnection, G7.c_2 key, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, e0.i verticalAlignment,
            w.l_2 snapPosition, G7.g_2 pageContent, int changed, int changed1, int defaults) {
        super(2);
        s = modifier;
        t = pagerState;
        u = contentPadding;
        v = reverseLayout;
        w = orientation;
        x = flingBehavior;
        y = userScrollEnabled;
        z = overscrollEffect;
        A = pageCount;
        B = pageSpacing;
        C = pageSize;
        D = nestedScrollConnection;
        E = key;
        F = horizontalAlignment;
        G = verticalAlignment;
        H = snapPosition;
        I = pageContent;
        J = changed;
        K = changed1;
        L = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.Composer composer = (S.Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = S.b_2.B(J | 1);
        int changedFlags1 = S.b_2.B(K);
        K1.A_2.j(s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, composer, changedFlags, changedFlags1, L);
        return app.ui.passwordmanagement.Unit.a;
    }
}
