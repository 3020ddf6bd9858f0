/*
 * Renders one of two pieces of animated-visibility or list-item content, chosen by which
 * constructor built the instance. Kind 0 draws a bordered action button whose content is the
 * scroll-to-top icon from ActionButtonsLambda index 0 and whose action is a DialogActionLambda
 * over the stored coroutine scope and list holder. Kind 1 runs inside a lazy list item and draws a
 * screen time chart for the app items and the current time range. The untyped fields contentData
 * and viewState hold different types per kind and are cast back in invoke, so kind must match the
 * constructor that filled them.
 */
package app.main;

import app.ui.lambdas.DialogActionLambda;

import animation.VisibilityScope;

import app.ui.AppUiUtils;
import app.ui.passwordmanagement.Unit;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import coroutines.CoroutineScope;

import talrenix.TimeRange;

import flow.EmptyModifier;
import androidx.compose.ui.Modifier;

import functions.ComposableLambda3;

import app.ui.components.ComposeHelpers;

import intrinsics.Intrinsics;

import lazylist.ItemScope;
import lazylist.ViewModelHolder;

import material.ActionButton;

import runtime.Composer;
import runtime.MutableState;

import androidx.compose.ui.graphics.Shape;
import shapes.Shapes;

import state.StateList;

public final class AnimatedListLambda implements ComposableLambda3 {
    public final int kind;
    public final long backgroundColor;
    public final long contentColor;
    /**
     * Holds a StateList of app items for kind 1, or a CoroutineScope for kind 0.
     */
    public final Object contentData;
    /**
     * Holds a MutableState of TimeRange for kind 1, or a ViewModelHolder for kind 0.
     */
    public final Object viewState;

    /**
     * Builds kind 1, the list-item chart content.
     */
    public AnimatedListLambda(StateList appItems, long backgroundColor, long contentColor, MutableState timeRange) {
        this.kind = 1;
        this.contentData = appItems;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.viewState = timeRange;
    }

    /**
     * Builds kind 0, the scroll-to-top button; SlideAnimationLambda uses this form.
     */
    public AnimatedListLambda(long backgroundColor, long contentColor, CoroutineScope scope, ViewModelHolder listState) {
        this.kind = 0;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.contentData = scope;
        this.viewState = listState;
    }

    @Override
    public final Object invoke(Object animatedVisibility, Object composer, Object changed) {
        // The default branch serves kind 1 and would also catch any other kind value.
        switch (this.kind) {
            case 0:
                VisibilityScope scope = (VisibilityScope) animatedVisibility;
                Composer composerInstance = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", scope);
                
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Shape cornerShape = Shapes.rounded(10);
                float borderWidth = (float) 0.5;
                
                // The border is 0.5 wide, drawn in backgroundColor, and follows a shape with
                // corner value 10.
                Modifier borderModifier = AppUiUtils.withBorder(modifier, borderWidth, this.backgroundColor, cornerShape);
                
                DialogActionLambda action = new DialogActionLambda((CoroutineScope) this.contentData, 3, (ViewModelHolder) this.viewState);
                // The fixed key lets the composer keep the same content block across
                // recompositions; the icon is tinted with backgroundColor.
                ComposableBlock content = ComposableBlocks.remember(-149998597, new ActionButtonsLambda(0, this.backgroundColor), composerInstance);
                
                ActionButton.render(action, borderModifier, null, this.contentColor, 0L, null, null, content, composerInstance, 12582912, 116);
                return Unit.INSTANCE;

            default:
                ItemScope scope2 = (ItemScope) animatedVisibility;
                Composer composerInstance2 = (Composer) composer;
                int intChanged = ((Number) changed).intValue();
                Intrinsics.checkParameter("$this$item", scope2);
                
                // Skips only when the masked change bits equal 16 and the composer reports it is
                // skipping.
                if ((intChanged & 0x51) == 16 && composerInstance2.isSkipping()) {
                    composerInstance2.skipToGroupEnd();
                } else {
                    StateList appItems = (StateList) this.contentData;
                    // An empty app list leaves the item with no content.
                    if (!appItems.isEmpty()) {
                        // The state is read on each invocation, so a change to the time range
                        // shows in the chart on the next composition.
                        TimeRange timeRange = (TimeRange) ((MutableState) this.viewState).getValue();
                        ComposeHelpers.ScreenTimeChart(appItems, timeRange, this.backgroundColor, this.contentColor, S.o_2.of(composerInstance2), 6);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
