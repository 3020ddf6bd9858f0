/*
 * Recomposes one of three screens from a saved navigation controller and flags value: kind 0 the
 * navigation host, kind 1 the receiver-registering effect, any other kind the app list screen.
 * Each body casts the composer, then calls its screen with the same controller and the saved flags
 * with the low bit set.
 */
package app.ui.lambdas;

import app.ui.launcher.LauncherUiKt;
import kotlin.Unit;

import checks.NullChecks;

import functions.ComposableLambda2;

import listscreen.AppListScreen;

import navigation.NavigationController;

import screens.NavigationHost;

import state.ChangedFlags;
import state.ComposeContext;

/** Re-invokes a composable screen on recomposition; {@code kind} selects the screen. */
public final class NavigationLambda implements ComposableLambda2 {

    public final int kind;

    public final NavigationController navigationController;

    /**
     * Captured at creation; each invoke ORs in 1 before ChangedFlags.update, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changedFlags;

    /**
     * The flags come second and kind third in the argument list.
     */
    public NavigationLambda(NavigationController navigationController, int i, int i2) {
        this.kind = i2;
        this.navigationController = navigationController;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                NavigationController navigationController = this.navigationController;
                NullChecks.checkParameter("$navHostController", navigationController);
                NavigationHost.Content(navigationController, composer, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                NavigationController navigationController2 = this.navigationController;
                NullChecks.checkParameter("$navController", navigationController2);
                LauncherUiKt.RegisterReceiverEffect(navigationController2, composer2, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                NavigationController navigationController3 = this.navigationController;
                NullChecks.checkParameter("$navHostController", navigationController3);
                AppListScreen.Content(navigationController3, composer3, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
