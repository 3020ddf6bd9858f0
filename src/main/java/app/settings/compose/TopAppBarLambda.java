/*
 * Action content for the settings top app bars, chosen by index. Index 0 draws a clickable box
 * only while the user has not purchased; it holds a column with a label in the state's text colour
 * and a tinted icon. Index 1 and every other index call s2_2.g with a NavigationClickHandler and
 * SettingsContentLambda content, and differ only in the codes they pass. Every branch is skipped
 * when the changed bits masked with 81 equal 16 and composer.x() is true.
 */
package app.settings.compose;

import B0.N;

import D0.B_2;

import O0.M_2;

import P.E3_2;
import P.F3_2;
import P.s2_2;
import P.x3_2;

import S.V0_2;
import S.k0_2;
import S.o_2;

import U1.w_2;

import app.launcher.ui.NavigationClickHandler;
import app.launcher.ui.SettingsContentLambda;

import i6.CommonUiState;

import app.ui.icons.TintedIconKt;

import flow.r_2;

import l0.p_2;

import z.S_2;
import z.T_2;
import z.U_2;
import z.n_2;

public final class TopAppBarLambda implements G7.f_2 {
    public final int switchIndex;
    public final w_2 navController;
    public final V0_2 uiState;

    /**
     * The index comes first here; the two-argument constructor below sets it to 0.
     */
    public TopAppBarLambda(int switchIndex, V0_2 commonUiState, w_2 navController) {
        this.switchIndex = switchIndex;
        this.navController = navController;
        this.uiState = commonUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0: {
                U_2 rowScope = U_2.of(obj);
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                H7.k_2.f("$this$TopAppBar", rowScope);
                // 81 masks bits 0, 4 and 6: a value of 16 or 18 takes the N() branch when
                // composer.x() holds, while 17 or 80 draws.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    V0_2 uiState = this.uiState;
                    // The clickable box with title and icon is only shown to users without pro
                    if (!((CommonUiState) uiState.getValue()).isPurchased) {
                        e0.o_2 modifier = e0.o_2.b;
                        // Clicks go to a NavigationClickHandler built from the nav controller and
                        // code 4.
                        r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, new NavigationClickHandler(this.navController, 4), 7);
                        N boxMeasurePolicy = n_2.d(e0.c_2.r, false);
                        // composer.P is read before the node starts and compared afterwards with
                        // composer.H() to decide whether X1.a_2.t runs.
                        int boxKeyHash = composer.P;
                        k0_2 boxLocals = composer.m();
                        r_2 boxModifier = e0.a_2.d(composer, clickableModifier);
                        D0.i.b.getClass();
                        B_2 nodeFactory = D0.h_2.b;
                        // This one test guards both the box and the inner column; if it is false,
                        // S.b_2.r() is called and null is thrown, so nothing is emitted.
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
                        D0.g_2 setMeasurePolicy = D0.h_2.e;
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // for the box, and the column repeats the same order with its own values.
                        S.b_2.y(setMeasurePolicy, composer, boxMeasurePolicy);
                        D0.g_2 setLocals = D0.h_2.d;
                        S.b_2.y(setLocals, composer, boxLocals);
                        D0.g_2 setKeyHash = D0.h_2.f;
                        if (composer.O || !H7.k_2.a(composer.H(), boxKeyHash)) {
                            X1.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        D0.g_2 setModifier = D0.h_2.c;
                        S.b_2.y(setModifier, composer, boxModifier);
                        T_2 columnMeasurePolicy = S_2.a(z.i.b, e0.c_2.A, composer, 6);
                        int columnKeyHash = composer.P;
                        k0_2 columnLocals = composer.m();
                        r_2 columnModifier = e0.a_2.d(composer, modifier);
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
                        S.b_2.y(setMeasurePolicy, composer, columnMeasurePolicy);
                        S.b_2.y(setLocals, composer, columnLocals);
                        if (composer.O || !H7.k_2.a(composer.H(), columnKeyHash)) {
                            X1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.b_2.y(setModifier, composer, columnModifier);
                        // The label's text comes from h3.g_2.H with a numeric id and is padded by
                        // 4. Its style combines the k field of composer.k(F3_2.a), the state's
                        // textColor and c3.b_2.K(15).
                        x3_2.b(h3.g_2.H(2131755261, composer), androidx.compose.foundation.layout.a_2.k(modifier, 4), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                M_2.a(((E3_2) composer.k(F3_2.a)).k, ((CommonUiState) uiState.getValue()).textColor, c3.b_2.K(15), null, null,
                                0L, 0, 0L, null, null, 16777212), composer, 48, 0, 65532);
                        // The icon follows the label inside the column and is drawn with p_2.c and
                        // 15.
                        TintedIconKt.TintedIcon(p_2.c, 15, composer, 54);
                        // One p(true) for each node opened above: the column first, then the box.
                        composer.p(true);
                        composer.p(true);
                    }
                }
                return u7.p_2.a;
            }
            case 1: {
                U_2 rowScope = U_2.of(obj);
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                H7.k_2.f("$this$CenterAlignedTopAppBar", rowScope);
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Handler code 16 and content code 12 set this centre-aligned bar apart from
                    // the default branch.
                    s2_2.g(new NavigationClickHandler(this.navController, 16), null, false, null, null,
                            a0.f_2.e(1589847199, new SettingsContentLambda(this.uiState, 12), composer), composer, 196608, 30);
                }
                return u7.p_2.a;
            }
            default: {
                U_2 rowScope = U_2.of(obj);
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                H7.k_2.f("$this$TopAppBar", rowScope);
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Any index other than 0 or 1 ends up here, with handler code 25 and content
                    // code 23.
                    s2_2.g(new NavigationClickHandler(this.navController, 25), null, false, null, null,
                            a0.f_2.e(741944315, new SettingsContentLambda(this.uiState, 23), composer), composer, 196608, 30);
                }
                return u7.p_2.a;
            }
        }
    }

    /**
     * Sets the index to 0, so this constructor builds the variant whose box depends on the
     * purchase state.
     */
    public TopAppBarLambda(V0_2 uiStateHolder, w_2 navController) {
        this.switchIndex = 0;
        this.uiState = uiStateHolder;
        this.navController = navController;
    }
}
