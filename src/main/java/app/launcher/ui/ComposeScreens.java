/*
 * Supplies the content for several top app bars as one two-argument callback whose behaviour is
 * picked by index. Most cases come in pairs: a bar case (1, 3, 5, 7, 10, 12, 14, 17) builds its
 * bar through z_2.e and creates a new ComposeScreens with the paired index (0, 2, 4, 6, 9, 11, 13,
 * 16) for its third slot. The same navigator and theme state therefore pass from the bar to the
 * inner case. Inner cases hand the navigator to a NavigationClickHandler with a fixed code and the
 * theme state to a SettingsContentLambda variant. Cases 8 and 15 and the default pair with no
 * other case.
 */
package app.launcher.ui;

import P.C3_2;
import P.D3_2;
import P.s2_2;
import P.z_2;

import S.V0_2;
import S.Y_2;

import U1.w_2;

import l0.E_2;

import i6.CommonUiState;

import app.settings.compose.ThemeTitleHolder;
import app.settings.compose.ThemeTitleAltHolder;
import app.settings.compose.TopAppBarLambda;
import app.ui.wallpaper.SetupWallpaperContentHolder;

/**
 * Composable content for the screens' top app bars: even cases build the navigation icon,
 * odd cases (and the default) build the bar itself.
 */
public final class ComposeScreens implements G7.e_2 {
    /**
     * Selects the branch of h. Any value outside 0 to 17, including negatives, falls to the
     * default branch, so an unknown index still builds a bar instead of failing.
     */
    public final int index;
    /**
     * Passed unchanged to every NavigationClickHandler, TopAppBarLambda and nested ComposeScreens
     * built in h.
     */
    public final w_2 navigator;
    /**
     * h casts getValue() to CommonUiState on every read, so a state holding any other type throws
     * ClassCastException when a branch builds its content.
     */
    public final V0_2 themeState;

    /**
     * The index comes first here but last in the other constructor, so check the argument order
     * when creating an instance; both constructors set the same three fields.
     */
    public ComposeScreens(int index, V0_2 themeState, w_2 navigator) {
        this.index = index;
        this.navigator = navigator;
        this.themeState = themeState;
    }

    /**
     * obj must be the composer and obj2 a Number whose int value holds the flags tested in each
     * branch; other types throw ClassCastException. Every branch returns unit.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The shape and base modifier are shared by the bar cases, which combine them with the
        // theme color.
        l0.I_2 shape = E_2.a;
        e0.o_2 modifier = e0.o_2.b;
        kotlin.Unit unit = u7.p_2.a;
        final w_2 navigator = this.navigator;
        final V0_2 themeState = this.themeState;
        // Compose the content unless the composer may skip this unchanged group
        switch (this.index) {
            case 0:
                // Only bits 0, 1 and 3 of the flags count. Worked example: flags 6 give 6 & 11 =
                // 2, so the result of x() decides the branch. Flags 3 give 3, so the content is
                // always built.
                if ((intValue & 11) != 2 || !composer.x()) {
                    // Code 0 goes to the click handler, and the theme state reaches the content
                    // through SettingsContentLambda variant 0.
                    s2_2.g(new NavigationClickHandler(navigator, 0), null, false, null, null, a0.f_2.e(1058433286, new SettingsContentLambda(themeState, 0), composer), composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                if ((intValue & 11) != 2 || !composer.x()) {
                    float f = D3_2.a;
                    // The color set passes the theme color with l0.p_2.c to D3_2.b. The theme
                    // color is read again for the modifier on the next line, so the two stay in
                    // step.
                    C3_2 b = D3_2.b(((CommonUiState) themeState.getValue()).themeColor, l0.p_2.c, composer);
                    long j = ((CommonUiState) themeState.getValue()).themeColor;
                    // Index 0 makes case 0 the nested third slot of this bar. Cases 7, 8, 12 and
                    // 14 pass the same ComposableSingletons.lambda1 as the first argument.
                    z_2.e(ComposableSingletons.lambda1, androidx.compose.foundation.a_2.a(modifier, j, shape), a0.f_2.e(-1898397655, new ComposeScreens(0, themeState, navigator), composer), null, 0.0f, null, b, composer, 390, 184);
                } else {
                    composer.N();
                }
                return unit;
            case 2:
                if ((intValue & 11) != 2 || !composer.x()) {
                    s2_2.g(new NavigationClickHandler(navigator, 3), null, false, null, null, a0.f_2.e(57412298, new SettingsContentLambda(themeState, 8), composer), composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 3:
                if ((intValue & 11) != 2 || !composer.x()) {
                    float f = D3_2.a;
                    C3_2 b = D3_2.b(((CommonUiState) themeState.getValue()).themeColor, l0.p_2.c, composer);
                    long j = ((CommonUiState) themeState.getValue()).themeColor;
                    // Unlike the other z_2.e bars, this one also fills the fourth slot, with a
                    // TopAppBarLambda that receives the navigator. It passes 3462 and 176 in place
                    // of 390 and 184.
                    z_2.e(ThemeTitleHolder.themeTitleStyle, androidx.compose.foundation.a_2.a(modifier, j, shape), a0.f_2.e(239125319, new ComposeScreens(2, themeState, navigator), composer), a0.f_2.e(-1538881858, new TopAppBarLambda(themeState, navigator), composer), 0.0f, null, b, composer, 3462, 176);
                } else {
                    composer.N();
                }
                return unit;
            case 4:
                if ((intValue & 11) != 2 || !composer.x()) {
                    s2_2.g(new NavigationClickHandler(navigator, 12), null, false, null, null, a0.f_2.e(1253134092, new SettingsContentLambda(themeState, 9), composer), composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 5:
                if ((intValue & 11) != 2 || !composer.x()) {
                    float f = D3_2.a;
                    C3_2 b = D3_2.b(((CommonUiState) themeState.getValue()).themeColor, l0.p_2.c, composer);
                    long j = ((CommonUiState) themeState.getValue()).themeColor;
                    // Nests case 4 and takes its first argument from ThemeTitleAltHolder instead
                    // of ThemeTitleHolder.
                    z_2.e(ThemeTitleAltHolder.themeTitleAltStyle, androidx.compose.foundation.a_2.a(modifier, j, shape), a0.f_2.e(-257208503, new ComposeScreens(4, themeState, navigator), composer), null, 0.0f, null, b, composer, 390, 184);
                } else {
                    composer.N();
                }
                return unit;
            case 6:
                if ((intValue & 11) != 2 || !composer.x()) {
                    s2_2.g(new NavigationClickHandler(navigator, 15), null, false, null, null, a0.f_2.e(1751312964, new SettingsContentLambda(themeState, 10), composer), composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 7:
                if ((intValue & 11) != 2 || !composer.x()) {
                    float f = D3_2.a;
                    C3_2 b = D3_2.b(((CommonUiState) themeState.getValue()).themeColor, l0.p_2.c, composer);
                    long j = ((CommonUiState) themeState.getValue()).themeColor;
                    // Nests case 6. Apart from the nested index and its key, this matches case 1.
                    z_2.e(app.launcher.ui.ComposableSingletons.lambda1, androidx.compose.foundation.a_2.a(modifier, j, shape), a0.f_2.e(1212458215, new ComposeScreens(6, themeState, navigator), composer), null, 0.0f, null, b, composer, 390, 184);
                } else {
                    composer.N();
                }
                return unit;
            case 8:
                if ((intValue & 11) != 2 || !composer.x()) {
                    // Builds the color set directly, with the theme color in the first three
                    // positions and the text color in the last two. It calls z_2.c instead of
                    // z_2.e, with no modifier and TopAppBarLambda variant 1 in the fourth slot, so
                    // no ComposeScreens is nested.
                    z_2.c(app.launcher.ui.ComposableSingletons.lambda1, null, null, a0.f_2.e(-1674704510, new TopAppBarLambda(1, themeState, navigator), composer), 0.0f, null, new C3_2(((CommonUiState) themeState.getValue()).themeColor, ((CommonUiState) themeState.getValue()).themeColor, ((CommonUiState) themeState.getValue()).themeColor, ((CommonUiState) themeState.getValue()).textColor, ((CommonUiState) themeState.getValue()).textColor), composer, 3078, 182);
                } else {
                    composer.N();
                }
                return unit;
            case 9:
                if ((intValue & 11) != 2 || !composer.x()) {
                    s2_2.g(new NavigationClickHandler(navigator, 17), null, false, null, null, a0.f_2.e(-1647001246, new SettingsContentLambda(themeState, 13), composer), composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 10:
                if ((intValue & 11) != 2 || !composer.x()) {
                    float f = D3_2.a;
                    // Only this case passes the text color instead of l0.p_2.c as the second
                    // argument to D3_2.b.
                    C3_2 b = D3_2.b(((CommonUiState) themeState.getValue()).themeColor, ((CommonUiState) themeState.getValue()).textColor, composer);
                    long j = ((CommonUiState) themeState.getValue()).themeColor;
                    // Nests case 9, with SetupWallpaperContentHolder.content as the first
                    // argument.
                    z_2.e(SetupWallpaperContentHolder.content, androidx.compose.foundation.a_2.a(modifier, j, shape), a0.f_2.e(-1222981435, new ComposeScreens(9, themeState, navigator), composer), null, 0.0f, null, b, composer, 390, 184);
                } else {
                    composer.N();
                }
                return unit;
            case 11:
                if ((intValue & 11) != 2 || !composer.x()) {
                    s2_2.g(new NavigationClickHandler(navigator, 20), null, false, null, null, a0.f_2.e(-589750533, new SettingsContentLambda(themeState, 18), composer), composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 12:
                // This is the usual test with the branches swapped. By De Morgan's law, (flags &
                // 11) == 2 && x() is the exact negation of the condition the other cases use.
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    float f = D3_2.a;
                    C3_2 b = D3_2.b(((CommonUiState) themeState.getValue()).themeColor, l0.p_2.c, composer);
                    long j = ((CommonUiState) themeState.getValue()).themeColor;
                    // Nests case 11.
                    z_2.e(app.launcher.ui.ComposableSingletons.lambda1, androidx.compose.foundation.a_2.a(modifier, j, shape), a0.f_2.e(734388152, new ComposeScreens(11, themeState, navigator), composer), null, 0.0f, null, b, composer, 390, 184);
                }
                return unit;
            case 13:
                if ((intValue & 11) != 2 || !composer.x()) {
                    s2_2.g(new NavigationClickHandler(navigator, 21), null, false, null, null, a0.f_2.e(476052982, new SettingsContentLambda(themeState, 19), composer), composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 14:
                if ((intValue & 11) != 2 || !composer.x()) {
                    float f = D3_2.a;
                    C3_2 b = D3_2.b(((CommonUiState) themeState.getValue()).themeColor, l0.p_2.c, composer);
                    long j = ((CommonUiState) themeState.getValue()).themeColor;
                    // Nests case 13.
                    z_2.e(app.launcher.ui.ComposableSingletons.lambda1, androidx.compose.foundation.a_2.a(modifier, j, shape), a0.f_2.e(-19308903, new ComposeScreens(13, themeState, navigator), composer), null, 0.0f, null, b, composer, 390, 184);
                } else {
                    composer.N();
                }
                return unit;
            case 15:
                if ((intValue & 11) != 2 || !composer.x()) {
                    // No branch of h nests index 15, so this code runs only when a caller
                    // constructs an instance with index 15 directly.
                    s2_2.g(new NavigationClickHandler(navigator, 23), null, false, null, null, a0.f_2.e(-443220155, new SettingsContentLambda(themeState, 20), composer), composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 16:
                if ((intValue & 11) != 2 || !composer.x()) {
                    s2_2.g(new NavigationClickHandler(navigator, 24), null, false, null, null, a0.f_2.e(719540654, new SettingsContentLambda(themeState, 21), composer), composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 17:
                if ((intValue & 11) != 2 || !composer.x()) {
                    float f = D3_2.a;
                    C3_2 b = D3_2.b(((CommonUiState) themeState.getValue()).themeColor, l0.p_2.c, composer);
                    long j = ((CommonUiState) themeState.getValue()).themeColor;
                    // Nests case 16, with PassManagementTitleLambda.title as the first argument.
                    z_2.e(PassManagementTitleLambda.title, androidx.compose.foundation.a_2.a(modifier, j, shape), a0.f_2.e(-1174554287, new ComposeScreens(16, themeState, navigator), composer), null, 0.0f, null, b, composer, 390, 184);
                } else {
                    composer.N();
                }
                return unit;
            default:
                // Reached by every index not listed. The first argument is itself a keyed
                // SettingsContentLambda variant 22, the third slot is null and the fourth holds
                // TopAppBarLambda variant 2, so this bar nests no ComposeScreens.
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    float f = D3_2.a;
                    C3_2 b = D3_2.b(((CommonUiState) themeState.getValue()).themeColor, l0.p_2.c, composer);
                    long j = ((CommonUiState) themeState.getValue()).themeColor;
                    z_2.e(a0.f_2.e(528192617, new SettingsContentLambda(themeState, 22), composer), androidx.compose.foundation.a_2.a(modifier, j, shape), null, a0.f_2.e(-1117104610, new TopAppBarLambda(2, themeState, navigator), composer), 0.0f, null, b, composer, 3078, 180);
                }
                return unit;
        }
    }

    /**
     * Takes the state first and the index last. A Y_2 is stored in the V0_2 field, so it must be a
     * V0_2 subtype, and h reads it in the same way as any other state.
     */
    public ComposeScreens(Y_2 stringState, w_2 navigator, int i) {
        this.index = i;
        this.themeState = stringState;
        this.navigator = navigator;
    }
}
