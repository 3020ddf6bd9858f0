/*
 * Emits the scroll-to-top button with a slide animation, passing visibility, enter and exit
 * transitions and remembered content to b_2.b. The enter transition is Transitions.enter(null, 3)
 * plus a slide, and the exit transition is Transitions.exit(null, 3) plus a slide. Both slides use
 * a spring created with 400 and a packed (1, 1) pair. The content is AnimatedListLambda kind 0
 * built from the stored colors, scope and list state. The group is skipped when the change flags
 * show nothing changed.
 */
package app.main;

import animation.EnterSpec;
import animation.ExitSpec;
import animation.SlideSpec;
import animation.TransitionData;
import animation.Transitions;

import app.ui.passwordmanagement.Unit;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import coroutines.CoroutineScope;

import functions.ComposableLambda2;

import geometry.IntPair;

import lazylist.ViewModelHolder;

import runtime.Composer;
import runtime.TaggedFunction;

import spring.SpringSpec;
import spring.Springs;

import transitions.SlideOffset;

public final class SlideAnimationLambda implements ComposableLambda2 {
    public final boolean visible;
    public final long color;
    public final long shadowColor;
    public final CoroutineScope scope;
    public final ViewModelHolder listState;

    public SlideAnimationLambda(boolean visible, long color, long shadowColor, CoroutineScope scope, ViewModelHolder listState) {
        this.visible = visible;
        this.color = color;
        this.shadowColor = shadowColor;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerInstance.isSkipping()) {
            composerInstance.skipToGroupEnd();
        } else {
            EnterSpec enterTransition = Transitions.enter(null, 3);
            // The enter and exit slides both use SlideOffset(4); only the tags passed to
            // TaggedFunction differ, 7 for enter and 8 for exit.
            SlideOffset enterAnim = new SlideOffset(4);
            
            // Packs the value 1 into both 32-bit halves
            long lowHalf = (long) 1 & 4294967295L;
            // Worked value: lowHalf is 1 & 4294967295 = 1 and highHalf is 1 << 32 = 4294967296, so
            // packedPair is 4294967297, which is 0x0000000100000001.
            long highHalf = (long) 1 << 32;
            long packedPair = highHalf | lowHalf;
            
            SpringSpec springSpec = Springs.create(400.0F, new IntPair(packedPair), 1);
            TaggedFunction slideEnter = new TaggedFunction(7, enterAnim);
            SlideSpec enterData = new SlideSpec(slideEnter, springSpec);
            
            // Only the slide slot of the transition data is filled; the other slots are null or
            // false.
            TransitionData enterSpec = new TransitionData(null, enterData, null, null, false, null, 61);
            // plus joins the default enter transition with the slide, so both apply together.
            EnterSpec enterTransitionResult = enterTransition.plus(new EnterSpec(enterSpec));

            ExitSpec exitTransition = Transitions.exit(null, 3);
            SlideOffset exitAnim = new SlideOffset(4);
            // The exit spring is built with the same values as the enter spring, so both
            // directions move alike.
            SpringSpec exitSpringSpec = Springs.create(400.0F, new IntPair(packedPair), 1);
            TaggedFunction slideExit = new TaggedFunction(8, exitAnim);
            SlideSpec exitData = new SlideSpec(slideExit, exitSpringSpec);
            
            TransitionData exitSpec = new TransitionData(null, exitData, null, null, false, null, 61);
            ExitSpec exitTransitionResult = exitTransition.plus(new ExitSpec(exitSpec));

            // The fixed key keeps the same content block across recompositions while the captured
            // colors, scope and list state are passed in.
            ComposableBlock content = ComposableBlocks.remember(1849016381, new AnimatedListLambda(this.color, this.shadowColor, this.scope, this.listState), composerInstance);
            
            androidx.compose.animation.b_2.b(this.visible, null, enterTransitionResult, exitTransitionResult, null, content, composerInstance, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
