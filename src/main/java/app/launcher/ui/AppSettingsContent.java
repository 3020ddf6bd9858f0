/*
 * Builds one of three screen bodies, picked by the kind field, inside the g callback that receives
 * padding, a composer and a changed-flags integer. Kind 0 builds a themed column with a search bar
 * above the renamed-app list. Any kind other than 0 or 1 builds the same layout with the
 * hidden-app view model and list. Kind 1 builds a padded column with a 240-wide box, a caption and
 * title, a button and a footnote. Each branch casts the Object fields back to the types that the
 * matching constructor stored, so kind and constructor have to agree.
 */
package app.launcher.ui;

import D0.B_2;

import E0.B0_2;

import O0.M_2;

import P.E3_2;
import P.F3_2;
import P.q2_2;
import P.s2_2;
import P.x3_2;

import S.V0_2;
import S.W0_2;
import S.Y_2;
import S.k0_2;

import U1.w_2;

import i6.CommonUiState;
import app.settings.ui.StateDefaults;
import app.ui.button.LabelContent;
import app.ui.hidden.HiddenAppListContent;
import app.ui.list.AppListContent;
import app.ui.AppUiUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.a0_2;

import com.garroren.lumen_launcher.features.hidden_app.HiddenAppViewModel;
import com.garroren.lumen_launcher.features.renamed_app.RenamedAppViewModel;

import flow.r_2;

import l0.E_2;

import z.N;
import z.s_2;

public final class AppSettingsContent implements G7.f_2 {
    /**
     * Picks the branch in g: 0 is the renamed-app list, 1 is the panel with title and button, and
     * every other value is the hidden-app list.
     */
    public final int kind;
    /**
     * Holds the w_2 controller for the list screens, which is shared by the search bar and the
     * list, or the title String for kind 1.
     */
    public final Object content;
    /**
     * Holds a RenamedAppViewModel for kind 0 or a HiddenAppViewModel for the default branch; kind
     * 1 stores the button label String here instead.
     */
    public final Object viewModel;
    /**
     * For the list screens this is a V0_2 whose value is read as the search query; for kind 1 it
     * is the M_2 base style that the title copies.
     */
    public final Object nameState;
    /**
     * The list branches compare it with 360 to pick the list weight; kind 1 returns it from a
     * remembered lambda passed to the second q2_2.a call.
     */
    public final float widthDp;
    /**
     * Read through getValue() as CommonUiState at each use, never cached, for themeColor and
     * textColor.
     */
    public final V0_2 colors;

    /**
     * Always sets kind 1 and places the title in content and the label in viewModel, because
     * branch 1 casts those fields to String.
     */
    public AppSettingsContent(Y_2 colorsState, float width, M_2 titleStyle, String title, String buttonLabel) {
        this.kind = 1;
        this.colors = colorsState;
        this.widthDp = width;
        this.nameState = titleStyle;
        this.content = title;
        this.viewModel = buttonLabel;
    }

    /**
     * Kind 0 casts model to RenamedAppViewModel and the default branch casts it to
     * HiddenAppViewModel. Passing kind 1 here fails in g, because branch 1 casts content and
     * viewModel to String and nameState to M_2.
     */
    public AppSettingsContent(Y_2 colorsState, float width, w_2 controller, Y_2 queryState, androidx.lifecycle.ViewModel model, int kind) {
        this.kind = kind;
        this.colors = colorsState;
        this.widthDp = width;
        this.content = controller;
        this.nameState = queryState;
        this.viewModel = model;
    }

    /**
     * Each path returns u7.p_2.a. Each branch first folds the changed bits: if changed & 14 is 0,
     * it ORs in 4 when composer.g(paddingValues) is true and 2 otherwise. If that result & 91
     * equals 18 and composer.x() is true, it calls composer.N() and returns without building
     * anything. Example: changed 18 has 18 & 14 = 2, so it stays 18, and 18 & 91 = 18, so the
     * branch may skip. Changed 0 with g false gives 2, and 2 & 91 = 2, so the body runs.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.M_2 paddingValues = z.M_2.of(paddingArg);
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H7.k_2.f("paddingValues", paddingValues);
                if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
                    composer.N();
                    return u7.p_2.a;
                }
                // Rebuilds the padding as an N. The first and third values come from a_2.f and
                // a_2.e using the b1.m_2 read via B0_2.n, the second is paddingValues.b(), and the
                // fourth is fixed at 0 rather than taken from paddingValues.
                N padding = new N(androidx.compose.foundation.layout.a_2.f(paddingValues, (b1.m_2) composer.k(B0_2.n)), paddingValues.b(), androidx.compose.foundation.layout.a_2.e(paddingValues, (b1.m_2) composer.k(B0_2.n)), 0);
                e0.o_2 modifierCompanion = e0.o_2.b;
                // The column modifier chains d_2.c, the rebuilt padding and a background of the
                // current themeColor with E_2.a.
                r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding), ((CommonUiState) this.colors.getValue()).themeColor, E_2.a);
                s_2 columnPolicy = z.r_2.a(z.i.e, e0.c_2.E, composer, 54);
                int columnKey = composer.P;
                k0_2 columnLocals = composer.m();
                r_2 columnModifier = e0.a_2.d(composer, background);
                D0.i.b.getClass();
                B_2 nodeFactory = D0.h_2.b;
                // This opening sequence repeats for every container in this file. It checks that
                // composer.a is an S.c_2, else S.b_2.r() runs and the throw follows. It then calls
                // X(), then l(nodeFactory) when composer.O is true or h0() otherwise, then applies
                // policy, locals, key hash and modifier in that order. Each opening here is paired
                // with one composer.p(true) further down, so adding or removing a container means
                // adjusting those calls to match.
                if (!(composer.a instanceof S.c_2)) {
                    S.b_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.b_2.y(D0.h_2.e, composer, columnPolicy);
                S.b_2.y(D0.h_2.d, composer, columnLocals);
                D0.g_2 setKeyHash = D0.h_2.f;
                // The key hash is written only when composer.O is true or composer.H() does not
                // equal columnKey, so an unchanged stored key is left alone.
                if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(columnKey))) {
                    X1.a_2.t(columnKey, composer, columnKey, setKeyHash);
                }
                S.b_2.y(D0.h_2.c, composer, columnModifier);
                e0.j_2 contentAlignment = e0.c_2.r;
                B0.N searchBoxPolicy = z.n_2.d(contentAlignment, false);
                int searchBoxKey = composer.P;
                k0_2 searchBoxLocals = composer.m();
                r_2 searchBoxModifier = e0.a_2.d(composer, modifierCompanion);
                if (!(composer.a instanceof S.c_2)) {
                    S.b_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.b_2.y(D0.h_2.e, composer, searchBoxPolicy);
                S.b_2.y(D0.h_2.d, composer, searchBoxLocals);
                if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(searchBoxKey))) {
                    X1.a_2.t(searchBoxKey, composer, searchBoxKey, setKeyHash);
                }
                S.b_2.y(D0.h_2.c, composer, searchBoxModifier);
                // The integer passed to ViewModelCallbacks and ViewModelActionFunction selects the
                // renamed-app operation. The hidden-app branch uses different codes with the other
                // view model, so the codes must stay paired with the model type.
                AppUiUtils.SearchBar((w_2) this.content, true, (String) ((V0_2) this.nameState).getValue(), new ViewModelActionFunction(0, (RenamedAppViewModel) this.viewModel), new ViewModelCallbacks(0, (RenamedAppViewModel) this.viewModel), composer, 56, 0);
                composer.p(true);
                // Worked cases: widthDp 320 gives weight 8.5, while exactly 360 or more keeps 9.0.
                float weight = 9.0f;
                if (this.widthDp < 360.0f) {
                    weight = 8.5f;
                }
                // With only 9.0 or 8.5 possible, this guard never reports.
                if (!(weight > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted modifier goes only on the list box and not on the search box, so
                // the list takes the column's height left after the search bar.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(B3.b_2.t(weight, Float.MAX_VALUE), true);
                B0.N listBoxPolicy = z.n_2.d(contentAlignment, false);
                int listBoxKey = composer.P;
                k0_2 listBoxLocals = composer.m();
                r_2 listBoxModifier = e0.a_2.d(composer, layoutWeightElement);
                if (!(composer.a instanceof S.c_2)) {
                    S.b_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.b_2.y(D0.h_2.e, composer, listBoxPolicy);
                S.b_2.y(D0.h_2.d, composer, listBoxLocals);
                if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(listBoxKey))) {
                    X1.a_2.t(listBoxKey, composer, listBoxKey, setKeyHash);
                }
                S.b_2.y(D0.h_2.c, composer, listBoxModifier);
                // The list receives the same w_2 controller as the search bar above it.
                AppListContent.RenamedAppList((w_2) this.content, composer, 8);
                // The first p(true) pairs with the list box; the second pairs with the outer
                // column opened at the top of this branch.
                composer.p(true);
                composer.p(true);
                return u7.p_2.a;
            }
            // Unlike the list branches, this one does not rebuild the padding into an N. It uses
            // paddingValues as given and adds 24 through a_2.m with flag 2.
            case 1: {
                z.M_2 paddingValues = z.M_2.of(paddingArg);
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H7.k_2.f("padding", paddingValues);
                // This is the same skip test as in branch 0; the OR operands are only swapped,
                // which gives the same value.
                if ((((changed & 14) == 0 ? (composer.g(paddingValues) ? 4 : 2) | changed : changed) & 91) == 18 && composer.x()) {
                    composer.N();
                    return u7.p_2.a;
                }
                e0.o_2 modifierCompanion = e0.o_2.b;
                float horizontalPadding = 24;
                r_2 columnBase = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues), horizontalPadding, 0.0F, 2);
                e0.h_2 horizontalAlignment = e0.c_2.E;
                s_2 columnPolicy = z.r_2.a(z.i.e, horizontalAlignment, composer, 54);
                int columnKey = composer.P;
                k0_2 columnLocals = composer.m();
                r_2 columnModifier = e0.a_2.d(composer, columnBase);
                D0.i.b.getClass();
                B_2 nodeFactory = D0.h_2.b;
                if (!(composer.a instanceof S.c_2)) {
                    S.b_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.b_2.y(D0.h_2.e, composer, columnPolicy);
                S.b_2.y(D0.h_2.d, composer, columnLocals);
                D0.g_2 setKeyHash = D0.h_2.f;
                if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(columnKey))) {
                    X1.a_2.t(columnKey, composer, columnKey, setKeyHash);
                }
                S.b_2.y(D0.h_2.c, composer, columnModifier);
                // 240 is the width applied through d_2.i to the box and to both q2_2.a calls, so
                // they line up.
                float indicatorWidth = 240;
                e0.j_2 boxAlignment = e0.c_2.v;
                B0.N boxPolicy = z.n_2.d(boxAlignment, false);
                int boxKey = composer.P;
                k0_2 boxLocals = composer.m();
                r_2 boxModifier = e0.a_2.d(composer, androidx.compose.foundation.layout.d_2.i(modifierCompanion, indicatorWidth));
                if (!(composer.a instanceof S.c_2)) {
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
                S.b_2.y(D0.h_2.d, composer, boxLocals);
                if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(boxKey))) {
                    X1.a_2.t(boxKey, composer, boxKey, setKeyHash);
                }
                S.b_2.y(D0.h_2.c, composer, boxModifier);
                float cornerSize = 10;
                // The first q2_2.a call takes StateDefaults(6) and uses the blend
                // E_2.w(themeColor, textColor, 0.17f) in two color slots, with corner size 10.
                q2_2.a(new StateDefaults(6), androidx.compose.foundation.layout.d_2.i(modifierCompanion, indicatorWidth), E_2.w(((CommonUiState) this.colors.getValue()).themeColor, ((CommonUiState) this.colors.getValue()).textColor, 0.17f), cornerSize, E_2.w(((CommonUiState) this.colors.getValue()).themeColor, ((CommonUiState) this.colors.getValue()).textColor, 0.17f), 0, 0.0F, composer, 3126, 96);
                r_2 progressModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, indicatorWidth);
                // trackColor repeats the same 0.17 blend so the second call matches the first
                // call's colors; progressColor is plain textColor.
                long trackColor = E_2.w(((CommonUiState) this.colors.getValue()).themeColor, ((CommonUiState) this.colors.getValue()).textColor, 0.17f);
                long progressColor = ((CommonUiState) this.colors.getValue()).textColor;
                // Between T(1331153812) and p(false), a lambda is rebuilt and stored with e0 only
                // when composer.d(width) is true or the slot from H() is the S.k_2.a marker;
                // otherwise the stored lambda is reused.
                composer.T(1331153812);
                // Copying widthDp into a local makes the lambda capture the float value rather
                // than this.
                float width = this.widthDp;
                boolean widthChanged = composer.d(width);
                Object remembered = composer.H();
                if (widthChanged || remembered == S.k_2.a) {
                    remembered = (G7.a_2) () -> Float.valueOf(width);
                    composer.e0(remembered);
                }
                composer.p(false);
                // The second call gets the remembered lambda where the first got StateDefaults(6),
                // and 1 where the first passed 0.
                q2_2.a((G7.a_2) remembered, progressModifier, progressColor, cornerSize, trackColor, 1, 0.0F, composer, 3120, 64);
                // This inner column uses z.i.c with flag 48, unlike the outer column's z.i.e with
                // 54, and holds only the caption and title.
                r_2 textColumnBase = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20);
                s_2 textColumnPolicy = z.r_2.a(z.i.c, horizontalAlignment, composer, 48);
                int textColumnKey = composer.P;
                k0_2 textColumnLocals = composer.m();
                r_2 textColumnModifier = e0.a_2.d(composer, textColumnBase);
                if (!(composer.a instanceof S.c_2)) {
                    S.b_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.b_2.y(D0.h_2.e, composer, textColumnPolicy);
                S.b_2.y(D0.h_2.d, composer, textColumnLocals);
                if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(textColumnKey))) {
                    X1.a_2.t(textColumnKey, composer, textColumnKey, setKeyHash);
                }
                S.b_2.y(D0.h_2.c, composer, textColumnModifier);
                String caption = h3.g_2.H(2131755223, composer);
                W0_2 typography = F3_2.a;
                // The caption style is the typography's k style with its color replaced by
                // textColor; its size is passed separately as c3.b_2.K(14).
                M_2 captionStyle = M_2.a(((E3_2) composer.k(typography)).k, ((CommonUiState) this.colors.getValue()).textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                long captionSize = c3.b_2.K(14);
                x3_2.b(caption, null, 0L, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 3072, 0, 65526);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 4));
                // The title style keeps the constructor's M_2 and takes only k.a.f from the
                // typography, so the caller's style decides the rest.
                M_2 titleStyle = M_2.a((M_2) this.nameState, 0L, 0L, null, ((E3_2) composer.k(typography)).k.a.f, 0L, 0, 0L, null, null, 16777183);
                x3_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, new Z0.k_2(3), c3.b_2.K(30), 0, false, 0, 0, null, titleStyle, composer, 0, 6, 63998);
                // These two p(true) calls pair with the text column and the 240 box, which leaves
                // the outer column open for the spacer, button and footnote below.
                composer.p(true);
                composer.p(true);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 32));
                // The button reuses corner size 10; its colors pair the 0.17 blend with textColor
                // in the other three slots.
                H.d_2 buttonShape = H.e_2.a(cornerSize);
                P.M_2 buttonColors = new P.M_2(E_2.w(((CommonUiState) this.colors.getValue()).themeColor, ((CommonUiState) this.colors.getValue()).textColor, 0.17f), ((CommonUiState) this.colors.getValue()).textColor, ((CommonUiState) this.colors.getValue()).textColor, ((CommonUiState) this.colors.getValue()).textColor);
                String buttonLabel = (String) this.viewModel;
                // The button's label comes from the String stored in viewModel by the first
                // constructor, wrapped in LabelContent(0, …).
                s2_2.d(androidx.compose.foundation.layout.d_2.a, buttonShape, buttonColors, null, null, a0.f_2.e(1629846607, new LabelContent(0, buttonLabel), composer), composer, 196614, 24);
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 16));
                // The footnote uses the typography's k style recolored to textColor at size 13,
                // with the same Z0.k_2(3) argument as the title.
                x3_2.b(h3.g_2.H(2131755271, composer), null, 0L, 0L, null, null, null, 0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0, null, M_2.a(((E3_2) composer.k(typography)).k, ((CommonUiState) this.colors.getValue()).textColor, c3.b_2.K(13), null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65022);
                // This pairs with the outer column opened at the top of this branch.
                composer.p(true);
                return u7.p_2.a;
            }
            // This mirrors kind 0 with the hidden-app view model, its SearchBar codes and
            // HiddenAppList. It runs for every kind except 0 and 1, including negative values.
            default: {
                z.M_2 paddingValues = z.M_2.of(paddingArg);
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H7.k_2.f("paddingValues", paddingValues);
                if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
                    composer.N();
                    return u7.p_2.a;
                }
                N padding = new N(androidx.compose.foundation.layout.a_2.f(paddingValues, (b1.m_2) composer.k(B0_2.n)), paddingValues.b(), androidx.compose.foundation.layout.a_2.e(paddingValues, (b1.m_2) composer.k(B0_2.n)), 0);
                e0.o_2 modifierCompanion = e0.o_2.b;
                r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding), ((CommonUiState) this.colors.getValue()).themeColor, E_2.a);
                s_2 columnPolicy = z.r_2.a(z.i.e, e0.c_2.E, composer, 54);
                int columnKey = composer.P;
                k0_2 columnLocals = composer.m();
                r_2 columnModifier = e0.a_2.d(composer, background);
                D0.i.b.getClass();
                B_2 nodeFactory = D0.h_2.b;
                if (!(composer.a instanceof S.c_2)) {
                    S.b_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.b_2.y(D0.h_2.e, composer, columnPolicy);
                S.b_2.y(D0.h_2.d, composer, columnLocals);
                D0.g_2 setKeyHash = D0.h_2.f;
                if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(columnKey))) {
                    X1.a_2.t(columnKey, composer, columnKey, setKeyHash);
                }
                S.b_2.y(D0.h_2.c, composer, columnModifier);
                e0.j_2 contentAlignment = e0.c_2.r;
                B0.N searchBoxPolicy = z.n_2.d(contentAlignment, false);
                int searchBoxKey = composer.P;
                k0_2 searchBoxLocals = composer.m();
                r_2 searchBoxModifier = e0.a_2.d(composer, modifierCompanion);
                if (!(composer.a instanceof S.c_2)) {
                    S.b_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.b_2.y(D0.h_2.e, composer, searchBoxPolicy);
                S.b_2.y(D0.h_2.d, composer, searchBoxLocals);
                if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(searchBoxKey))) {
                    X1.a_2.t(searchBoxKey, composer, searchBoxKey, setKeyHash);
                }
                S.b_2.y(D0.h_2.c, composer, searchBoxModifier);
                String query = (String) ((V0_2) this.nameState).getValue();
                HiddenAppViewModel hiddenAppViewModel = (HiddenAppViewModel) this.viewModel;
                // Callback code 8 and action code 6 choose the hidden-app operations and pair only
                // with HiddenAppViewModel.
                AppUiUtils.SearchBar((w_2) this.content, true, query, new ViewModelActionFunction(6, hiddenAppViewModel), new ViewModelCallbacks(8, hiddenAppViewModel), composer, 56, 0);
                composer.p(true);
                // Same width rule as kind 0: below 360 gives 8.5, otherwise 9.0.
                float weight = 9.0f;
                if (this.widthDp < 360.0f) {
                    weight = 8.5f;
                }
                if (!(weight > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(B3.b_2.t(weight, Float.MAX_VALUE), true);
                B0.N listBoxPolicy = z.n_2.d(contentAlignment, false);
                int listBoxKey = composer.P;
                k0_2 listBoxLocals = composer.m();
                r_2 listBoxModifier = e0.a_2.d(composer, layoutWeightElement);
                if (!(composer.a instanceof S.c_2)) {
                    S.b_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.b_2.y(D0.h_2.e, composer, listBoxPolicy);
                S.b_2.y(D0.h_2.d, composer, listBoxLocals);
                if (composer.O || !H7.k_2.a(composer.H(), Integer.valueOf(listBoxKey))) {
                    X1.a_2.t(listBoxKey, composer, listBoxKey, setKeyHash);
                }
                S.b_2.y(D0.h_2.c, composer, listBoxModifier);
                // The hidden-app list shares the w_2 controller with the search bar above it.
                HiddenAppListContent.HiddenAppList((w_2) this.content, composer, 8);
                composer.p(true);
                composer.p(true);
                return u7.p_2.a;
            }
        }
    }
}
