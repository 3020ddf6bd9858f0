/*
 * Suspend lambda that stores canAuthenticate's result in a state holder, then has the
 * CommonViewModel reload its PIN and lock type. a makes a fresh copy bound to a new continuation,
 * and h runs that copy at once.
 */
package app.actions;

import S.Y_2;

import W7.CoroutineScope;

import app.billing.BiometricAuthenticator;

import com.garroren.lumen_launcher.features.CommonViewModel;

import kotlin.ResultKt;
import app.ui.passwordmanagement.Unit;

import y7.Continuation;

public final class RefreshSuspendLambda extends A7.i implements G7.e_2 {
    public final BiometricAuthenticator repository;
    public final CommonViewModel commonViewModel;
    public final Y_2 stateHolder;

    public RefreshSuspendLambda(BiometricAuthenticator biometricAuthenticator, CommonViewModel commonViewModel, Y_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.repository = biometricAuthenticator;
        this.commonViewModel = commonViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new RefreshSuspendLambda(this.repository, this.commonViewModel, this.stateHolder, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) a((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.a;
        // t runs directly with Unit as the resume value. Its result is dropped, and h always
        // returns Unit.
        refreshSuspendLambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        // Rethrows if the resume value is a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        Boolean canAuthenticate = this.repository.canAuthenticate();
        Y_2 stateHolder = this.stateHolder;
        stateHolder.setValue(canAuthenticate);
        commonViewModel.loadPin();
        commonViewModel.loadLockType();
        return Unit.a;
    }
}
