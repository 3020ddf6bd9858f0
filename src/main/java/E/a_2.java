/*
 * Implements w0.a_2 for an H_2 with s fixed to Horizontal, so every orientation test below takes
 * the horizontal branch. P throws CancellationException when v0.c_2.c(source, 2) holds and the
 * horizontal amount in available is nonzero. o0 lets the H_2 take part of the horizontal amount
 * for source 1 while its offset fraction is nonzero. p wraps the result of b1.q_2.a on available
 * in a new b1.q_2.
 */
package E;

import S.d0_2;

import java.util.concurrent.CancellationException;

import v.u0_2;

public final class a_2 implements w0.a_2 {
    public final H_2 r;
    public final u0_2 s;

    public a_2(H_2 state) {
        this.r = state;
        s = u0_2.Horizontal;
    }

    @Override
    public final long P(int source, long consumed, long available) {
        if (v0.c_2.c(source, 2)) {
            if (Float.intBitsToFloat((int) (s == u0_2.Horizontal ? available >> 32 : 0xffffffffL & available)) != 0.0F) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        return 0L;
    }

    @Override
    public final long o0(int source, long available) {
        if (v0.c_2.c(source, 1)) {
            H_2 pagerState = this.r;
            // Acts only while the fraction in d.u is more than 1e-6 away from zero; otherwise it
            // reports nothing consumed.
            if (Math.abs(((d0_2) pagerState.d.u).j()) > 1e-06) {
                C2.J_2 offsets = pagerState.d;
                float bound1 = ((d0_2) offsets.u).j() * pagerState.m();
                float bound2 = (pagerState.k().b + pagerState.k().c) * -Math.signum(((d0_2) offsets.u).j()) + bound1;
                // Example: fraction 0.2, m() 500 and b+c 480 give bound1 100 and bound2 -380, and
                // the swap reorders them to -380 and 100. For non-negative m() and b+c, the swap
                // puts the lower bound first.
                if (((d0_2) offsets.u).j() > 0.0F) {
                    float temp = bound2;
                    bound2 = bound1;
                    bound1 = temp;
                }
                float possibleScrollDelta = -B3.b_2.v(Float.intBitsToFloat((int) (s == u0_2.Horizontal ? available >> 32 : available & 0xffffffffL)), bound1, bound2);
                float consumedDelta = -pagerState.k.d(possibleScrollDelta);
                // Since s is never Vertical, the vertical part of available is returned as given.
                float x = s == u0_2.Horizontal ? consumedDelta : Float.intBitsToFloat((int) (available >> 32));
                float y = s != u0_2.Vertical ? Float.intBitsToFloat((int) (available & 0xffffffffL)) : consumedDelta;
                // Pack x into the high and y into the low 32 bits
                return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            }
        }
        return 0L;
    }

    @Override
    public final Object p(long consumed, long available, y7.Continuation continuation) {
        long velocity = b1.q_2.a(0.0F, 0.0F, s == u0_2.Vertical ? 2 : 1, available);
        return new b1.q_2(velocity);
    }
}
