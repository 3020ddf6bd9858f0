/*
 * Builds each page of a horizontal pager from the page index passed to s. Pages 0 and 1 show
 * WelcomeScreen and showTimeEffect, each with an InitialPageLambda. Page 2 shows showIntroItem
 * with a ScreenActionLambda. Page 3 marks the intro as viewed and shows showIntroScreen. Other
 * indices show nothing. Every callback created here shares the same scope, pager state and
 * initial-page state fields.
 */
package app.launcher.ui2;

import E.H_2;
import androidx.compose.foundation.pager.PagerScope;

import H7.k_2;

import S.e0_2;
import S.o_2;

import U1.w_2;

import W7.C_2;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.setup.SetupViewModel;

import intro.IntroPages;

import app.ui.launcher.LauncherUiKt;

import time.TimeUtils;

import app.ui.passwordmanagement.p_2;

public final class PagerContentLambda implements G7.g_2 {

    public final CommonViewModel commonViewModel;

    public final SetupViewModel setupViewModel;

    public final w_2 navHostController;

    public final C_2 coroutineScope;

    public final H_2 pagerState;

    public final e0_2 initialPageDelegate;

    public PagerContentLambda(
        CommonViewModel commonViewModel,
        SetupViewModel setupViewModel,
        w_2 navHostController,
        C_2 coroutineScope,
        H_2 pagerState,
        e0_2 intState
    ) {
        this.commonViewModel = commonViewModel;
        this.setupViewModel = setupViewModel;
        this.navHostController = navHostController;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.initialPageDelegate = intState;
    }

    @Override
    public final Object s(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        Object result;
        PagerScope pagerScope = (PagerScope)scopeArg;
        int page = ((Number)pageArg).intValue();
        o_2 composer = (o_2)composerArg;
        ((Number)changedArg).intValue();
        k_2.f("$this$HorizontalPager", pagerScope);
        e0_2 localRememberedState = this.initialPageDelegate;
        H_2 pagerState = this.pagerState;
        C_2 coroutineScope = this.coroutineScope;
        switch (page) {
            case 0:
                composer.T(1168178637);
                LauncherUiKt.WelcomeScreen(new InitialPageLambda(coroutineScope, pagerState, localRememberedState, 0), this.commonViewModel, composer, 64);
                result = p_2.a;
                break;
            case 1:
                composer.T(1168623673);
                TimeUtils.showTimeEffect(new InitialPageLambda(coroutineScope, pagerState, localRememberedState, 1), composer, 0);
                result = p_2.a;
                break;
            case 2:
                composer.T(1169028595);
                // Case 0 of ScreenActionLambda hands these states and the setup view model to
                // SetupPageEffect.
                IntroPages.showIntroItem(new ScreenActionLambda(coroutineScope, pagerState, this.setupViewModel, localRememberedState, 0), composer, 0);
                result = p_2.a;
                break;
            case 3:
                composer.T(1169491425);
                SetupViewModel viewModel = this.setupViewModel;
                // The flag is written each time page 3's content runs, before showIntroScreen is
                // called.
                viewModel.sharedPref.putValue("is_intro_viewed", Boolean.TRUE);
                IntroPages.showIntroScreen(this.navHostController, viewModel, composer, 72);
                result = p_2.a;
                break;
            // Indices above 3 only pair a T call with the p call below and compose no screen.
            default:
                composer.T(1169650548);
                result = p_2.a;
                break;
        }
        // Every branch, default included, calls composer.T first, so this single p(false) follows
        // exactly one T call per invocation; a new branch needs its own T call.
        composer.p(false);
        return result;
    }
}
