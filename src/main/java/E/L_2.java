/*
 * Shared defaults and helpers. The field a holds 56, b is an all-zero horizontal y_2 built on the
 * empty I_2 and a scope from the empty coroutine context, and c is a J_2. Method a turns a page
 * index into a non-negative position using a y_2's sizes. Method b remembers a K_2 factory and
 * returns the e_2 that v0_2.S produces from it.
 */
package E;

import T3.v0_2;

import v.u0_2;

public abstract class L_2 {
    public static final float a;
    public static final y_2 b;
    public static final J_2 c;

    static {
        a = 56;
        u0_2 horizontal = u0_2.Horizontal;
        w.l_2 position = w.l_2.a;
        I_2 layoutInfo = new I_2();
        b8.e_2 scope = W7.E_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        b = new y_2(0, 0, 0, horizontal, 0, 0, 0, position, layoutInfo, scope);
        c = new J_2();
    }

    public static final long a(y_2 layoutInfo, int page) {
        int spacing = layoutInfo.c;
        // Example: page 2, b 100, spacing 10, f 0 and d 0 give 2 * 110 - 10 = 210.
        long offset = (long) page * (layoutInfo.b + spacing) + -layoutInfo.f + layoutInfo.d - spacing;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits
        int viewportSize = (int) (layoutInfo.e == u0_2.Horizontal ? layoutInfo.g() >> 32 : layoutInfo.g() & 0xffffffffL);
        layoutInfo.o.getClass();
        long position = offset - (viewportSize - B3.b_2.w(0, 0, viewportSize));
        // A negative result becomes 0, so the returned position is never negative.
        return position < 0L ? 0L : position;
    }

    public static final e_2 b(int initialPage, G7.a_2 pageCount, S.Composer composer, int changed) {
        Object[] inputs = new Object[0];
        K.r_2 saver = e_2.I;
        // Because | does not short-circuit, composer.d(0.0F) is always evaluated.
        // composer.e(initialPage) runs only when ((changed & 0xe) ^ 6) > 4.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.e(initialPage) || (changed & 6) == 4) | composer.d(0.0F);
        Object remembered = composer.H();
        if (invalid || remembered == S.k_2.a) {
            remembered = new K_2(initialPage, 0.0F, pageCount);
            composer.e0(remembered);
        }
        e_2 state = (e_2) v0_2.S(inputs, saver, (G7.a_2) remembered, composer, 0, 4);
        // This is set on every call, so a state reused from earlier calls still reads the latest
        // page-count function through l().
        state.H.setValue(pageCount);
        return state;
    }
}
