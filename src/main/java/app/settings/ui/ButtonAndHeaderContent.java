/*
 * Supplies four kinds of three-argument content, chosen by kind: the "Cancel" and "Submit" labels
 * that RatingCardContent puts in its two buttons, a "Most Used Apps" heading, and a box node
 * holding q2_2.b. Each branch casts its arguments the same way, with the composer second and an
 * int of flags third, and checks the first argument with H7.k_2.f under a receiver name. The one
 * color given at construction goes to whatever that branch draws, and each branch that completes
 * returns the shared u7.p_2.a.
 */
package app.settings.ui;

import B0.N;

import O0.M_2;

import P.E3_2;
import P.F3_2;
import P.q2_2;
import P.x3_2;

import S.k0_2;

import z.U_2;

public final class ButtonAndHeaderContent implements G7.f_2 {
    public final long color;
    public final int kind; // 0: "Cancel" label, 1: "Submit" label, 2: "Most Used Apps" header, otherwise: centered box content

    public ButtonAndHeaderContent(int kind, long color) { this.kind = kind; this.color = color; }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = u7.p_2.a;
        switch (kind) {
            case 0: { // Cancel
                U_2 columnLayout = U_2.of(obj);
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H7.k_2.f("$this$TextButton", columnLayout);
                // The branch draws unless (intValue & 81) equals 16 and composer.x() is true, in
                // which case composer.N() is called instead. For example, flags 16 or 18 both mask
                // to 16 and may take the N() path, while 17 masks to 17 and always draws.
                if ((intValue & 81) != 16 || !composer.x()) {
                    // The text style is the k entry of the E3_2 read through composer.k(F3_2.a),
                    // rebuilt by M_2.a with this object's color as its second argument.
                    x3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M_2.a(((E3_2) composer.k(F3_2.a)).k, color, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: { // Submit
                U_2 columnLayout = U_2.of(obj);
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H7.k_2.f("$this$TextButton", columnLayout);
                if ((intValue & 81) != 16 || !composer.x()) {
                    x3_2.b("Submit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M_2.a(((E3_2) composer.k(F3_2.a)).k, color, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: { // "Most Used Apps" header
                B.c_2 item = (B.c_2) obj;
                S.o_2 composer1 = (S.o_2) obj2;
                int intValue1 = ((Number) obj3).intValue();
                H7.k_2.f("$this$item", item);
                if ((intValue1 & 81) != 16 || !composer1.x()) {
                    // Unlike the labels, the heading takes color, font size c3.b_2.K(18) and
                    // weight S0.z_2.x as direct arguments, with a modifier from a_2.k(e0.o_2.b,
                    // 16) and no style object.
                    x3_2.b("Most Used Apps", androidx.compose.foundation.layout.a_2.k(e0.o_2.b, 16), color, c3.b_2.K(18), null, S0.z_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199734, 0, 131024);
                } else {
                    composer1.N();
                }
                return unit;
            }
            default: {
                B.c_2 item1 = (B.c_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H7.k_2.f("$this$item", item1);
                if ((intValue2 & 81) != 16 || !composer2.x()) {
                    e0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16);
                    N boxPolicy = z.n_2.d(e0.c_2.v, false);
                    int keyHash = composer2.P;
                    k0_2 locals = composer2.m();
                    e0.r_2 materialized = e0.a_2.d(composer2, modifier);
                    D0.i.b.getClass();
                    D0.B_2 nodeFactory = D0.h_2.b;
                    // The node is built only when composer.a is an S.c_2; otherwise S.b_2.r() is
                    // called, and the throw null after it raises a NullPointerException if that
                    // call returns.
                    if (composer2.a instanceof S.c_2) {
                        composer2.X();
                        // After X(), composer.O picks l(nodeFactory) or h0(). Then policy, locals,
                        // key hash and modifier are set, q2_2.b is emitted and p(true) follows.
                        // Keep that order so p(true) stays paired with this X().
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        S.b_2.y(D0.h_2.e, composer2, boxPolicy);
                        S.b_2.y(D0.h_2.d, composer2, locals);
                        D0.g_2 setKeyHash = D0.h_2.f;
                        if (composer2.O || !H7.k_2.a(composer2.H(), keyHash)) {
                            X1.a_2.t(keyHash, composer2, keyHash, setKeyHash);
                        }
                        S.b_2.y(D0.h_2.c, composer2, materialized);
                        q2_2.b(null, color, 0.0F, 0L, 0, composer2, 0, 29);
                        composer2.p(true);
                        return unit;
                    }
                    S.b_2.r();
                    throw null;
                }
                composer2.N();
                return unit;
            }
        }
    }
}
