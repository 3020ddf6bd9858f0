/*
 * Draws the sample text "Aa" inside one box node whose modifier chains d_2.a with d_2.b, choosing
 * the color by kind. The node opens with X() and is matched by the single p(true) after the text,
 * the same node sequence RatingCardContent uses. PRIMARY_SAMPLE (kind 0) and SECONDARY_SAMPLE
 * (kind 1) back the two lambdas in SampleSingletons.
 */
package app.settings.ui;

import B0.N;

import O0.M_2;

import P.E3_2;
import P.F3_2;
import P.x3_2;

import S.k0_2;

/**
 * Card content that renders the "Aa" sample text.
 * kind 0 and any other kind differ in text color and weight.
 */
public final class SampleTextContent implements G7.f_2 {

    public final int kind;

    public SampleTextContent(int kind) {
        this.kind = kind;
    }

    public static final SampleTextContent PRIMARY_SAMPLE = new SampleTextContent(0);
    public static final SampleTextContent SECONDARY_SAMPLE = new SampleTextContent(1);

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H7.k_2.f("$this$Card", z.t_2.of(obj));
        if ((intValue & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            e0.r_2 modifier = androidx.compose.foundation.layout.d_2.a.k(androidx.compose.foundation.layout.d_2.b);
            N boxPolicy = z.n_2.d(e0.c_2.v, false);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, modifier);
            D0.i.b.getClass();
            D0.B_2 nodeFactory = D0.h_2.b;
            boolean hasApplier = composer.a instanceof S.c_2;
            if (!hasApplier) {
                S.b_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.b_2.y(D0.h_2.e, composer, boxPolicy);
            S.b_2.y(D0.h_2.d, composer, locals);
            D0.g_2 setKeyHash = D0.h_2.f;
            if (composer.O || !H7.k_2.a(composer.H(), keyHash)) {
                X1.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            S.b_2.y(D0.h_2.c, composer, materialized);
            // Both branches use font size c3.b_2.K(15), Z0.k_2(3) and a style built by M_2.a from
            // the k entry with S0.z_2.x passed as weight.
            long fontSize = c3.b_2.K(15);
            long color;
            // Kind 0 uses color l0.p_2.b and also passes the weight directly to x3_2.b. Any other
            // kind, not only 1, uses l0.p_2.c and gives the weight only through the style.
            if (kind == 0) {
                color = l0.p_2.b;
                S0.z_2 weight = S0.z_2.x;
                M_2 style = M_2.a(((E3_2) composer.k(F3_2.a)).k, 0L, 0L, weight, null, 0L, 0, 0L, null, null, 16777211);
                x3_2.b("Aa", null, color, fontSize, null, weight, null, 0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 200070, 0, 64978);
            } else {
                color = l0.p_2.c;
                M_2 style = M_2.a(((E3_2) composer.k(F3_2.a)).k, 0L, 0L, S0.z_2.x, null, 0L, 0, 0L, null, null, 16777211);
                x3_2.b("Aa", null, color, fontSize, null, null, null, 0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 3462, 0, 65010);
            }
            composer.p(true);
        }
        return u7.p_2.a;
    }
}
