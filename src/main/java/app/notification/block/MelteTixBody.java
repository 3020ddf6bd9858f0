/*
 * Three-argument composable lambda that fills the notification block scaffold body. It takes the
 * scaffold padding and builds a box with the theme background, then shows either
 * AccessRequestScreen or a tab row above a pager, depending on isLoadingState. The constructor
 * only stores its arguments. invoke reads colorsState for colors and hands the tab and pager
 * states, the package list, the navigator and both view models on to child composables. Each of
 * the three layouts is set up with the same steps: measure policy, local map, key hash and
 * modifier, written in that order.
 */
package app.notification.block;

import D0.B_2;

import E.H_2;

import E0.B0_2;

import P.j3_2;

import S.V0_2;
import S.W0_2;
import S.Y_2;
import S.e0_2;
import S.k0_2;

import U1.w_2;

import access.AccessRequestScreen;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;

import X1.a_2;

import app.home.ui.HomeComposables;

import java.util.List;

import I6.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l0.E_2;

import app.ui.lambdas.DialogActionLambda;

import app.home.PagerContentBuilder;

import tabs.TabItems;

import i6.CommonUiState;

import z.M_2;
import z.N;

// Body of the notification block scaffold
public final class MelteTixBody implements Function3 {
    /**
     * Holds a CommonUiState. Its themeColor paints the body background, the tab row and
     * AccessRequestScreen, and its textColor goes to AccessRequestScreen.
     */
    public final V0_2 colorsState;
    public final Y_2 isLoadingState;
    /**
     * onSelectAll and onBlockChange are used only in the DialogActionLambda built for
     * AccessRequestScreen.
     */
    public final c.h_2 onSelectAll;
    public final c.h_2 onBlockChange;
    /**
     * lazyListState holds the pager state passed as rememberedPagerState and is handed to v0.d_2.f.
     * pagerState is the e0_2 shared with the tab row.
     */
    public final H_2 lazyListState;
    public final e0_2 pagerState ;
    /**
     * Passed only to TabItems; this body never reads the list itself.
     */
    public final List packages;
    /**
     * navigator, both view models and searchText are passed only to PagerContentBuilder for the
     * page content.
     */
    public final w_2 navigator ;
    public final MelteTixViewModel notificationViewModel;
    public final CommonViewModel commonViewModel;
    public final V0_2 searchText;

    public MelteTixBody(Y_2 stringState,
                                 Y_2 isLoadingState,
                                 c.h_2 onSelectAll,
                                 c.h_2 onBlockChange,
                                 H_2 rememberedPagerState,
                                 e0_2 intState,
                                 List packages,
                                 w_2 navigator,
                                 MelteTixViewModel notificationViewModel,
                                 CommonViewModel commonViewModel,
                                 Y_2 stringState2) {
        // Arguments are stored in parameter order. The first and last parameters are both Y_2, so
        // swapping them at a call site would compile and exchange the colors with the search text.
        this.colorsState = stringState;
        this.isLoadingState = isLoadingState;
        this.onSelectAll = onSelectAll;
        this.onBlockChange = onBlockChange;
        this.lazyListState = rememberedPagerState;
        this.pagerState = intState;
        this.packages = packages;
        this.navigator = navigator;
        this.notificationViewModel = notificationViewModel;
        this.commonViewModel = commonViewModel;
        this.searchText = stringState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M_2 paddingValues = M_2.of(obj);
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H7.k_2.f("paddingValues", paddingValues);
        // When the low three bits of intValue are 0, 4 or 2 is added depending on
        // composer.g(paddingValues). The skip path is taken only if the masked result equals 18
        // and composer.x() is true. Example: intValue 0 with g false gives 2, and 2 & 0x5b is 2,
        // so the body is built.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.x()) {
            composer.N();
        } else {
            // Padding without the bottom inset
            W0_2 layoutDirectionLocal = B0_2.n;
            // Start and end are computed with the value read from layoutDirectionLocal, so they
            // depend on the current layout direction; top is taken as is.
            float start = androidx.compose.foundation.layout.a_2.f(paddingValues, (b1.m_2) composer.k(layoutDirectionLocal));
            float top = paddingValues.b();
            float end = androidx.compose.foundation.layout.a_2.e(paddingValues, (b1.m_2) composer.k(layoutDirectionLocal));
            N innerPadding = new N(start, top, end, 0);
            e0.o_2 modifierCompanion = e0.o_2.b;
            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, innerPadding);
            V0_2 colors = this.colorsState;
            long backgroundColor = ((CommonUiState) colors.getValue()).themeColor;
            l0.I_2 shape = E_2.a;
            e0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, backgroundColor, shape);
            e0.j_2 alignment = e0.c_2.r;
            B0.N boxPolicy = z.n_2.d(alignment, false);
            // composer.P and composer.m() are read before the box is set up and written into it
            // below; the key hash is rewritten only when composer.O is true or the stored hash
            // differs.
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            e0.r_2 materializedModifier = e0.a_2.d(composer, backgroundModifier);
            D0.i.b.getClass();
            B_2 nodeFactory = D0.h_2.b;
            // hasApplier is computed once and reused by the two inner layouts; when it is false,
            // no layout is built, because each site calls S.b_2.r() and throws.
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
            S.b_2.y(setMeasurePolicy, composer, boxPolicy);
            D0.g_2 setLocalMap = D0.h_2.d;
            S.b_2.y(setLocalMap, composer, localMap);
            D0.g_2 setKeyHash = D0.h_2.f;
            if (composer.O || !H7.k_2.a(composer.H(), keyHash)) {
                a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            D0.g_2 setModifier = D0.h_2.c;
            S.b_2.y(setModifier, composer, materializedModifier);
            // A false isLoadingState shows AccessRequestScreen in place of the tabs and pager; a
            // true value builds the nested box and column.
            if (!(Boolean) isLoadingState.getValue()) {
                composer.T(-661173570);
                // DialogActionLambda bundles onSelectAll and onBlockChange with the constant 14.
                AccessRequestScreen.show(((CommonUiState) colors.getValue()).themeColor, ((CommonUiState) colors.getValue()).textColor, new DialogActionLambda(onSelectAll, 14, onBlockChange), composer, 0);
                composer.p(false);
            } else {
                // Calls pair up: each composer.T is matched by one later composer.p(false), and
                // each layout set up here by one composer.p(true). This branch sets up two
                // layouts, so it calls p(true) twice before its p(false), and the outer box takes
                // the final p(true).
                composer.T(-660323085);
                B0.N innerBoxPolicy = z.n_2.d(alignment, false);
                int innerKeyHash = composer.P;
                k0_2 innerLocalMap = composer.m();
                e0.r_2 innerModifier = e0.a_2.d(composer, modifierCompanion);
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
                S.b_2.y(setMeasurePolicy, composer, innerBoxPolicy);
                S.b_2.y(setLocalMap, composer, innerLocalMap);
                if (composer.O || !H7.k_2.a(composer.H(), innerKeyHash)) {
                    a_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                S.b_2.y(setModifier, composer, innerModifier);
                // The column is built with z.i.c and e0.c_2.D; the tab row and then the pager are
                // emitted inside it, in that order.
                z.s_2 columnPolicy = z.r_2.a(z.i.c, e0.c_2.D, composer, 0);
                int columnKeyHash = composer.P;
                k0_2 columnLocalMap = composer.m();
                e0.r_2 columnModifier = e0.a_2.d(composer, modifierCompanion);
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
                S.b_2.y(setMeasurePolicy, composer, columnPolicy);
                S.b_2.y(setLocalMap, composer, columnLocalMap);
                if (composer.O || !H7.k_2.a(composer.H(), columnKeyHash)) {
                    a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                S.b_2.y(setModifier, composer, columnModifier);
                e0_2 selectedPage = pagerState;
                // The tabs read pagerState.j() once per composition. HomeComposables and TabItems
                // receive the same state so they stay in step.
                j3_2.a(selectedPage.j(), androidx.compose.foundation.a_2.a(modifierCompanion, ((CommonUiState) colors.getValue()).themeColor, shape), 0L, 0L,
                        a0.f_2.e(-628729419, new HomeComposables(colors, selectedPage, 2), composer), null,
                        a0.f_2.e(-535229515, new TabItems(packages, colors, selectedPage, 2), composer), composer, 1597440, 44);
                // The pager background uses l0.p_2.f with the same shape, not the theme color used
                // by the tab row and the outer box.
                e0.r_2 pagerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, l0.p_2.f, shape);
                d_2 pageKey = new d_2(4);
                // PagerContentBuilder receives colors, navigator, both view models and searchText;
                // v0.d_2.f gets it together with lazyListState and pageKey.
                a0.e_2 pageContent = a0.f_2.e(-1880036130, new PagerContentBuilder(colors, navigator, notificationViewModel, commonViewModel, searchText), composer);
                v0.d_2.f(lazyListState, pagerModifier, null, null, 0, 0.0F, null, null, true, false, pageKey, null, null, null, pageContent, composer, 100687920,
                        24582, 15084);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }


}
