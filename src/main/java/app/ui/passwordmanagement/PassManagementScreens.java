/*
 * Composes the password-management screen and a titled card with a switch, plus throwable helpers.
 * showPassManagement reads the common view model's state, remembers a dialog state, a boolean flag
 * and an authenticator, starts an effect that receives them, and lays out theme-coloured content
 * through two composable lambdas. showTitledCard tracks which of its four arguments changed, draws
 * the title beside a coloured switch in a bordered row, and caches the switch callback. Both
 * methods hand a restart lambda to the composer's scope that calls them again with their captured
 * arguments.
 */
package app.ui.passwordmanagement;

import O0.M_2;

import P.E3_2;
import P.F3_2;
import P.x3_2;
import P.y2_2;

import S.V0_2;
import S.Y_2;
import S.k0_2;
import S.q0_2;

import U1.w_2;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.password_management.PassManagementViewModel;

import java.lang.reflect.Method;

import l0.E_2;

import app.ui.passwordmanagement.p_2;

import app.ui.apps.RememberPassDialogStateKt;

import z.S_2;
import z.T_2;

public abstract class PassManagementScreens {
    public static final void showPassManagement(final w_2 navHostController, final PassManagementViewModel passManagementViewModel, final CommonViewModel commonViewModel, S.o_2 composer, final int destinationRoute) {
        H7.k_2.f("navHostController", navHostController);
        composer.V(2085326159);
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        final Y_2 uiState = S.b_2.l(commonViewModel.readOnlyState, composer);
        final app.passdialog.PassDialogState rememberedValue = RememberPassDialogStateKt.rememberPassDialogState(composer, 0);
        composer.T(1511082761);
        // The flag is created once, starting false, and kept in the composer slot, so
        // recompositions reuse the same state instead of resetting it.
        Object cachedState = composer.H();
        if (cachedState == S.k_2.a) {
            cachedState = S.b_2.t(Boolean.FALSE);
            composer.e0(cachedState);
        }
        final Y_2 flagState = (Y_2) cachedState;
        composer.p(false);
        final app.billing.BiometricAuthenticator featureAuthenticator = app.billing.BiometricHelperKt.rememberAuthenticator(composer);
        kotlin.Unit unit = p_2.a;
        // The key passed is the constant p_2.a, which is the same on every recomposition.
        S.b_2.f(new app.actions.RefreshSuspendLambda(featureAuthenticator, commonViewModel, flagState, null), composer, unit);
        e0.r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c.k(androidx.compose.foundation.layout.d_2.a),
                ((i6.CommonUiState) uiState.getValue()).themeColor, E_2.a);
        long contentColor = ((i6.CommonUiState) uiState.getValue()).themeColor;
        long containerColor = ((i6.CommonUiState) uiState.getValue()).themeColor;
        y2_2.a(modifier, a0.f_2.e(913663499, new app.launcher.ui.ComposeScreens(uiState, navHostController, 17), composer), null, null, null, 0, containerColor, contentColor, null,
                a0.f_2.e(344151648, new app.settings.compose.SettingsScreenContent(uiState, navHostController, commonViewModel, rememberedValue, featureAuthenticator), composer), composer, 805306416, 316);
        // A scope is present only when composer.r() returns one; its d field then gets a lambda
        // built from the route and the captured arguments.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.launcher.ui.ScreenContentLambda(destinationRoute, 13, navHostController, passManagementViewModel, commonViewModel);
        }
    }

    public static final void showTitledCard(final String title, final boolean checked, final V0_2 commonUiState, final G7.c_2 onCheckedChange, S.o_2 composer, final int destinationRoute) {
        H7.k_2.f("title", title);
        H7.k_2.f("commonUiState", commonUiState);
        composer.V(1852532451);
        // destinationRoute is read as a change mask with three bits per argument: bits 1-3 for
        // title, 4-6 for checked, 7-9 for commonUiState and 10-12 for onCheckedChange. A zero slot
        // is filled from the composer, for example 4 when composer.g(title) is true and 2 when it
        // is false.
        int dirty = (destinationRoute & 0xe) == 0 ? (composer.g(title) ? 4 : 2) | destinationRoute : destinationRoute;
        if ((destinationRoute & 0x70) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((destinationRoute & 0x380) == 0) {
            dirty |= composer.g(commonUiState) ? 256 : 128;
        }
        if ((destinationRoute & 0x1c00) == 0) {
            dirty |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "false" code in every slot. The else branch, which calls
        // composer.N() instead of drawing, is taken only when all four slots hold that code, bit 0
        // is clear and composer.x() is true.
        if (((dirty & 0x16db) ^ 1170) != 0 || !composer.x()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            float horizontalPadding = 10;
            e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, horizontalPadding);
            float cornerRadius = 12;
            e0.r_2 borderedModifier = a.a_2.o(c3.b_2.r(paddedModifier, H.e_2.a(cornerRadius)), 1,
                    E_2.w(((i6.CommonUiState) commonUiState.getValue()).themeColor, ((i6.CommonUiState) commonUiState.getValue()).textColor, 0.3F), H.e_2.a(cornerRadius));
            float verticalPadding = 16;
            // Padding of 10 lies outside the 12-unit rounded clip and border, and the content gets
            // 10 horizontal and 16 vertical padding inside it.
            e0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.n(borderedModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            T_2 rowMeasurePolicy = S_2.a(z.i.g, e0.c_2.B, composer, 54);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            e0.r_2 materializedModifier = e0.a_2.d(composer, contentModifier);
            D0.i.b.getClass();
            D0.B_2 nodeConstructor = D0.h_2.b;
            if (!(composer.a instanceof S.c_2)) {
                S.b_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            S.b_2.y(D0.h_2.e, composer, rowMeasurePolicy);
            S.b_2.y(D0.h_2.d, composer, localMap);
            D0.g_2 setCompositeKeyHash = D0.h_2.f;
            if (composer.O || !H7.k_2.a(composer.H(), compositeKeyHash)) {
                X1.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.y(D0.h_2.c, composer, materializedModifier);
            M_2 baseStyle = ((E3_2) composer.k(F3_2.a)).k;
            long fontSize = c3.b_2.K(16);
            x3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(baseStyle, ((i6.CommonUiState) commonUiState.getValue()).textColor, fontSize, null, null, 0L, 0, 0L, null, null, 16777212), composer, dirty & 0xe,
                    0, 65534);
            long firstColor = ((i6.CommonUiState) commonUiState.getValue()).themeColor;
            long secondColor = ((i6.CommonUiState) commonUiState.getValue()).textColor;
            composer.T(1493572145);
            // The adapter is rebuilt only when onCheckedChange's slot reads 2048 or the slot is
            // still empty; otherwise the cached adapter is reused.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedCallback = composer.H();
            if (callbackChanged != 0 || cachedCallback == S.k_2.a) {
                cachedCallback = new app.ui.controls.CallbackAdapter(3, onCheckedChange);
                composer.e0(cachedCallback);
            }
            G7.c_2 onToggle = (G7.c_2) cachedCallback;
            composer.p(false);
            // dirty >> 3 & 0xe moves checked's bits 4-6 down into bits 1-3, the first-argument
            // slot of ColoredSwitch.
            app.ui2.UiHelpers.ColoredSwitch(checked, firstColor, secondColor, onToggle, composer, dirty >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The mask is passed again with bit 0 set, through S.b_2.B.
            restartScope.d = (G7.e_2) (restartComposer, restartChanged) -> { showTitledCard(title, checked, commonUiState, onCheckedChange, (S.o_2) restartComposer, S.b_2.B(destinationRoute | 1)); return u7.p_2.a; };
        }
    }

    public static void addSuppressed(Throwable receiver, Throwable exception) {
        try {
            H7.k_2.f("<this>", receiver);
            H7.k_2.f("exception", exception);
            // Throwable.addSuppressed throws IllegalArgumentException for self-suppression, so
            // that case returns early.
            if (receiver == exception) {
                return;
            }
            Integer num = C7.a_2.a;
            // When C7.a_2.a is null or at least 19, the method is called directly. Below 19 the
            // Method from B7.a_2.a is used if present, and nothing happens if it is null.
            if (num == null || num.intValue() >= 19) {
                receiver.addSuppressed(exception);
                return;
            }
            Method method = B7.a_2.a;
            if (method != null) {
                method.invoke(receiver, exception);
            }
        } catch (Throwable thrown) {
            // Any throwable, including one from the reflective call, propagates unchecked.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
