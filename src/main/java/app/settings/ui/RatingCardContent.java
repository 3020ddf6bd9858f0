/*
 * Builds the body of the rating card that MainScreenContent kind 0 places inside s2_2.d. The body
 * is a column holding a title, a question, a row of five star buttons and a row of two buttons,
 * separated by z.c_2.b calls sized 16. ratingState is handed to every SettingsCallback, every
 * StarRatingItem and the ConfirmActionRunner, so they all work on one state. color passes
 * unchanged to the texts, the stars and both button labels.
 */
package app.settings.ui;

import O0.M_2;

import P.E3_2;
import P.F3_2;
import P.s2_2;
import P.x3_2;

import S.W0_2;
import S.Y_2;
import S.k0_2;

import android.content.Context;

import layout.FillElement;

import app.actions.ConfirmActionRunner;

import z.S_2;
import z.T_2;

public final class RatingCardContent implements G7.f_2 {

    public final long color;
    public final Y_2 ratingState;
    public final G7.a_2 onSubmit;
    public final Context context;

    public RatingCardContent(long color, Y_2 ratingState, G7.a_2 onSubmit, Context context) {
        this.color = color;
        this.ratingState = ratingState;
        this.onSubmit = onSubmit;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.t_2 cardScope = z.t_2.of(obj);
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H7.k_2.f("$this$Card", cardScope);
        if ((intValue & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            e0.o_2 companion = e0.o_2.b;
            float f = 16;
            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, f);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The column modifier is the 16 padding followed by fill width, chained in that order
            // through k.
            e0.r_2 columnModifier = paddedModifier.k(fillWidth);
            e0.h_2 horizontalAlignment = e0.c_2.E;
            z.s_2 columnPolicy = z.r_2.a(z.i.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.m();
            e0.r_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.i.b.getClass();
            D0.B_2 nodeFactory = D0.h_2.b;
            // The applier type is checked once and the result is reused before each of the three
            // nodes. If it fails, S.b_2.r() is called and then throw null runs.
            boolean hasApplier = composer.a instanceof S.c_2;
            if (!hasApplier) {
                S.b_2.r();
                throw null;
            }
            // Each node opens with X(), is created by l(nodeFactory) when composer.O is set or
            // takes h0() otherwise, and then receives policy, locals, key hash and modifier. Three
            // nodes open here; the p(true) after the star loop and the two at the end match them
            // in reverse order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.g_2 setMeasurePolicy = D0.h_2.e;
            S.b_2.y(setMeasurePolicy, composer, columnPolicy);
            D0.g_2 setLocals = D0.h_2.d;
            S.b_2.y(setLocals, composer, columnLocals);
            D0.g_2 setKeyHash = D0.h_2.f;
            // The key hash is written only when composer.O is set or composer.H() no longer equals
            // columnKeyHash under H7.k_2.a.
            if (composer.O || !H7.k_2.a(composer.H(), columnKeyHash)) {
                X1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.g_2 setModifier = D0.h_2.c;
            S.b_2.y(setModifier, composer, columnMaterialized);
            W0_2 typography = F3_2.a;
            M_2 titleStyle = ((E3_2) composer.k(typography)).g;
            x3_2.b("Rate Lumen", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, f));
            M_2 bodyStyle = ((E3_2) composer.k(typography)).k;
            x3_2.b("How would you rate your experience with Lumen?", null, color, 0L, null, null, null, 0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, f));
            z.f_2 horizontal = z.i.e;
            e0.i verticalAlignment = e0.c_2.A;
            T_2 starRowPolicy = S_2.a(horizontal, verticalAlignment, composer, 6);
            int starRowKeyHash = composer.P;
            k0_2 starRowLocals = composer.m();
            e0.r_2 starRowMaterialized = e0.a_2.d(composer, fillWidth);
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
            S.b_2.y(setMeasurePolicy, composer, starRowPolicy);
            S.b_2.y(setLocals, composer, starRowLocals);
            if (composer.O || !H7.k_2.a(composer.H(), starRowKeyHash)) {
                X1.a_2.t(starRowKeyHash, composer, starRowKeyHash, setKeyHash);
            }
            S.b_2.y(setModifier, composer, starRowMaterialized);
            // This T call is matched by the p(false) after the loop, and each per-star T by the
            // p(false) inside the loop, so the groups stay balanced for all five stars.
            composer.T(-1329070842);
            for (int starIndex = 0; starIndex < 5; starIndex++) {
                composer.T(937204393);
                // Only starIndex is given to composer.e. A stored SettingsCallback is therefore
                // reused until e reports a change or H() returns S.k_2.a; a new ratingState
                // instance alone does not rebuild it.
                boolean changed = composer.e(starIndex);
                Object cached = composer.H();
                if (changed || cached == S.k_2.a) {
                    cached = new SettingsCallback(starIndex, ratingState, 0);
                    composer.e0(cached);
                }
                G7.a_2 onStarClick = (G7.a_2) cached;
                composer.p(false);
                // Each star is an s2_2.g with the cached callback and a StarRatingItem given
                // starIndex, color and ratingState, so star i takes the full color when i is below
                // the rating value.
                s2_2.g(onStarClick, null, false, null, null, a0.f_2.e(-370899982, new StarRatingItem(starIndex, color, ratingState), composer), composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, f));
            FillElement buttonRowModifier = androidx.compose.foundation.layout.d_2.a;
            T_2 buttonRowPolicy = S_2.a(z.i.f, verticalAlignment, composer, 6);
            int buttonRowKeyHash = composer.P;
            k0_2 buttonRowLocals = composer.m();
            e0.r_2 buttonRowMaterialized = e0.a_2.d(composer, buttonRowModifier);
            D0.i.b.getClass();
            D0.B_2 buttonRowNodeFactory = D0.h_2.b;
            if (!hasApplier) {
                S.b_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(buttonRowNodeFactory);
            } else {
                composer.h0();
            }
            S.b_2.y(D0.h_2.e, composer, buttonRowPolicy);
            S.b_2.y(D0.h_2.d, composer, buttonRowLocals);
            D0.g_2 setButtonRowKeyHash = D0.h_2.f;
            if (composer.O || !H7.k_2.a(composer.H(), buttonRowKeyHash)) {
                X1.a_2.t(buttonRowKeyHash, composer, buttonRowKeyHash, setButtonRowKeyHash);
            }
            S.b_2.y(D0.h_2.c, composer, buttonRowMaterialized);
            // The Cancel button's handler is onSubmit itself, while Submit wraps onSubmit,
            // ratingState and context in ConfirmActionRunner with a last argument of 1. Their
            // labels are ButtonAndHeaderContent kinds 0 and 1 with this color.
            a0.e_2 cancelLabel = a0.f_2.e(713510481, new ButtonAndHeaderContent(0, color), composer);
            s2_2.i(onSubmit, null, false, null, null, null, null, null, null, cancelLabel, composer, 805306368, 510);
            s2_2.i(new ConfirmActionRunner(onSubmit, ratingState, context, 1), null, false, null, null, null, null, null, null, a0.f_2.e(1811726330, new ButtonAndHeaderContent(1, color), composer), composer, 805306368, 510);
            // These two p(true) calls match the button row's X() and then the column's; removing
            // either leaves the nodes opened above unbalanced.
            composer.p(true);
            composer.p(true);
        }
        return u7.p_2.a;
    }
}
