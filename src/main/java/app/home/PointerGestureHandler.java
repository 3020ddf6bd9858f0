/*
 * Pointer input handler whose actionType picks which callbacks reach C1_2.d. Type 0 passes a
 * NavHostSetup of type 1 and a GestureCallbacks(2) in the first two callback slots; any other
 * value passes only a NavHostSetup of type 2, in the second slot. Both hand back a suspended
 * result unchanged and otherwise return Unit.
 */
package app.home;

import U1.w_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gestures.GestureCallbacks;

import app.ui.passwordmanagement.Unit;

import v.C1_2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import y7.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
   public final int actionType;
   public final w_2 navHostController;


   public PointerGestureHandler(w_2 navHostController, int actionType) {
      this.actionType = actionType;
      this.navHostController = navHostController;
   }

   @Override
   public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope $this$patterned, kotlin.coroutines.Continuation coroutine) {
	   Object result;
	   switch(this.actionType) {
		   case 0: {
			   result = C1_2.d($this$patterned, new NavHostSetup(this.navHostController, 1), new GestureCallbacks(2), null, coroutine, 12);
			   return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:Unit.INSTANCE;
		   }
		   default: {
			   // Here the first callback slot is null and the final argument is 13 instead of 12.
			   result = C1_2.d($this$patterned, null, new NavHostSetup(this.navHostController, 2), null, coroutine, 13);
			   return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:Unit.INSTANCE;
		   }
	   }

   }

}
