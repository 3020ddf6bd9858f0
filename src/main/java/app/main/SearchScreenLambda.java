/*
 * Re-invokes SearchableListContent with the captured arguments and the supplied composer, so the
 * same content can be composed again later. The three reference arguments are checked with
 * Intrinsics before the call. The list state is unwrapped to its real field, and the stored change
 * flags are passed through updateChangedFlags after the lowest bit is set.
 */
package app.main;

import app.ui.passwordmanagement.Unit;

import functions.ComposableLambda2;

import intrinsics.Intrinsics;

import lazylist.ViewModelHolder;

import navigation.NavigationController;

import runtime.Composer;
import runtime.ComposerUtils;

public final class SearchScreenLambda implements ComposableLambda2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final String searchText;
    public final float elevation;
    public final ViewModelHolder lazyListState;
    public final NavigationController navHostController;
    public final boolean isActive;
    /**
     * Change flags captured from the original call and reused on every re-invocation.
     */
    public final int changedFlags;

    public SearchScreenLambda(boolean isActive, long backgroundColor, long contentColor, long borderColor,
                              String searchText, float elevation, ViewModelHolder lazyListState,
                              NavigationController navHostController, int changedFlags) {
        this.isActive = isActive;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.searchText = searchText;
        this.elevation = elevation;
        this.lazyListState = lazyListState;
        this.navHostController = navHostController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Integer) changed).intValue();
        Intrinsics.checkParameter("$searchText", this.searchText);
        Intrinsics.checkParameter("$lazyListState", this.lazyListState);
        Intrinsics.checkParameter("$navHostController", this.navHostController);
        
        // ORing 1 sets the lowest bit of the captured flags before updateChangedFlags transforms
        // them.
        app.ui.launcher.LauncherUiKt.SearchableListContent(
            this.isActive,
            this.backgroundColor,
            this.contentColor,
            this.borderColor,
            this.searchText,
            this.elevation,
            this.lazyListState.real,
            this.navHostController,
            composerInstance,
            ComposerUtils.updateChangedFlags(this.changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
