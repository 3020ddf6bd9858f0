/*
 * Composes a column holding a "Dark" label, a lazy grid of dark theme buttons, a "Light" label and
 * a grid of light theme buttons, over a background taken from uiState. Each grid gets a
 * ThemeGridContent bound to the shared view model and its own click handler. Which list feeds a
 * grid depends only on the variant passed: 0 for dark, 1 for light. h returns u7.p_2.a.
 */
package app.settings.ui;

import O0.M_2;

import P.E3_2;
import P.F3_2;
import P.x3_2;

import S.V0_2;
import S.W0_2;
import S.Y_2;
import S.k0_2;

import layout.FillElement;

import com.garroren.lumen_launcher.features.settings.SettingsViewModel;

import z.N;

public final class ThemeSectionContent implements G7.e_2 {
    /**
     * Read through getValue() as an i6.CommonUiState each time a colour is needed; the constructor
     * takes a Y_2 for it.
     */
    public final V0_2 uiState;
    public final SettingsViewModel $viewModel;
    public final G7.c_2 $onDarkClick;
    public final G7.c_2 $onLightClick;

    public ThemeSectionContent(Y_2 uiState, SettingsViewModel settingsViewModel, G7.c_2 onDarkClick,
            G7.c_2 onLightClick) {
        this.uiState = uiState;
        this.$viewModel = settingsViewModel;
        this.$onDarkClick = onDarkClick;
        this.$onLightClick = onLightClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // When changedArg masked with 0xb equals 2 and composer.x() is true, only composer.N()
        // runs; for example 2 can take that path and 3 never does.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.N();
        } else {
            e0.o_2 modifierCompanion = e0.o_2.b;
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            V0_2 uiState = this.uiState;
            // The background colour passes themeColor, textColor and 0.2 to l0.E_2.w and is
            // applied over the fill modifier together with l0.E_2.a.
            e0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fill,
                    l0.E_2.w(((i6.CommonUiState) uiState.getValue()).themeColor,
                            ((i6.CommonUiState) uiState.getValue()).textColor, 0.2F), l0.E_2.a);
            e0.h_2 alignment = e0.c_2.E;
            z.s_2 columnPolicy = z.r_2.a(z.i.c, alignment, composer, 48);
            int compositeKey = composer.P;
            k0_2 locals = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, backgroundModifier);
            D0.i.b.getClass();
            D0.B_2 nodeFactory = D0.h_2.b;
            // If composer.a is not an S.c_2, S.b_2.r() runs and throw null raises a
            // NullPointerException before the column node is started.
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
            S.b_2.y(D0.h_2.d, composer, locals);
            D0.g_2 setKey = D0.h_2.f;
            // The composite key is written only for a new node or when composer.H() differs from
            // compositeKey.
            if (composer.O || !H7.k_2.a(composer.H(), compositeKey)) {
                X1.a_2.t(compositeKey, composer, compositeKey, setKey);
            }
            S.b_2.y(D0.h_2.c, composer, materialized);
            // Both labels use fraction 0.8 for their colour and size c3.b_2.K(16) on the theme's k
            // style; the colour is passed as its own argument rather than set inside the style.
            long darkLabelColor = l0.E_2.w(((i6.CommonUiState) uiState.getValue()).themeColor,
                    ((i6.CommonUiState) uiState.getValue()).textColor, 0.8F);
            W0_2 typography = F3_2.a;
            M_2 darkLabelStyle = M_2.a(((E3_2) composer.k(typography)).k, 0L, c3.b_2.K(16), null, null, 0L, 0, 0L,
                    null, null, 16777213);
            x3_2.b("Dark", fill, darkLabelColor, 0L, null, null, null, 0L, null, new Z0.k_2(5), 0L, 0, false, 0, 0,
                    null, darkLabelStyle, composer, 54, 0, 65016);
            C.b_2 columns = new C.b_2(4);
            e0.r_2 gridModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion);
            float gridSpacing = 8;
            SettingsViewModel viewModel;
            // Both grids use N with 8 on every side; the view model is saved in viewModel here so
            // that the light grid below reuses the same instance.
            B3.b_2.e(columns, gridModifier, null, new N(gridSpacing, gridSpacing, gridSpacing, gridSpacing), false,
                    null, null, null, false, null, new ThemeGridContent(viewModel = this.$viewModel, $onDarkClick, 0),
                    composer, 100666416, 0, 756);
            long lightLabelColor = l0.E_2.w(((i6.CommonUiState) uiState.getValue()).themeColor,
                    ((i6.CommonUiState) uiState.getValue()).textColor, 0.8F);
            M_2 lightLabelStyle = M_2.a(((E3_2) composer.k(typography)).k, 0L, c3.b_2.K(16), null, null, 0L, 0, 0L,
                    null, null, 16777213);
            x3_2.b("Light", fill, lightLabelColor, 0L, null, null, null, 0L, null, new Z0.k_2(5), 0L, 0, false, 0, 0,
                    null, lightLabelStyle, composer, 54, 0, 65016);
            float padding;
            // Only the variant and the click handler differ from the dark grid; variant 1 makes
            // ThemeGridContent read lightColors.
            B3.b_2.e(new C.b_2(4), androidx.compose.foundation.layout.d_2.o(modifierCompanion), null,
                    new N(padding = gridSpacing, padding, padding, padding), false, null, null, null, false, null,
                    new ThemeGridContent(viewModel, $onLightClick, 1), composer, 100666416, 0, 756);
            // Closes the column started by composer.X() above, so both labels and both grids are
            // emitted inside it.
            composer.p(true);
        }
        return u7.p_2.a;
    }
}
