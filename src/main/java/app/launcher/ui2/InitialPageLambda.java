/*
 * Callback that, when c() is invoked, hands the captured coroutine scope, pager state and
 * initial-page state to E_2.u together with a newly built page task. caseIndex picks that task: 0
 * builds SetInitialPage, any other value builds SetInitialPageFallback. PagerContentLambda creates
 * instances with 0 for page 0 and 1 for page 1. Both instances share its scope and state fields,
 * so each task works on the same pager and initial-page state.
 */
package app.launcher.ui2;

import E.H_2;

import H7.k_2;

import S.e0_2;

import W7.C_2;
import W7.E_2;

import app.ui.passwordmanagement.p_2;

public final class InitialPageLambda implements G7.a_2 {

    /**
     * Only 0 is special-cased; every other value takes the default branch.
     */
    public final int caseIndex;

    public final C_2 coroutineScope;

    public final H_2 pagerState;

    public final e0_2 initialPageDelegate;

    public InitialPageLambda(
        C_2 coroutineScope,
        H_2 pagerState,
        e0_2 intState,
        int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.initialPageDelegate = intState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit;
        switch (this.caseIndex) {
            case 0:
                C_2 coroutineScope = this.coroutineScope;
                k_2.f("$coroutineScope", coroutineScope);
                H_2 pagerState = this.pagerState;
                k_2.f("$pagerState", pagerState);
                e0_2 intState = this.initialPageDelegate;
                k_2.f("$rememberInitialPage$delegate", intState);
                // Both branches pass the same arguments except for the task, and both return
                // p_2.a.
                E_2.u(coroutineScope, null, 0, new SetInitialPage(pagerState, intState, null), 3);
                unit = p_2.a;
                break;
            default:
                C_2 coroutineScope2 = this.coroutineScope;
                k_2.f("$coroutineScope", coroutineScope2);
                H_2 pagerState2 = this.pagerState;
                k_2.f("$pagerState", pagerState2);
                e0_2 intState2 = this.initialPageDelegate;
                k_2.f("$rememberInitialPage$delegate", intState2);
                E_2.u(coroutineScope2, null, 0, new SetInitialPageFallback(pagerState2, intState2, null), 3);
                unit = p_2.a;
                break;
        }
        return unit;
    }
}
