/*
 * Pointer input handler for one home list item. It passes C1_2.d three callbacks built from its
 * fields: a NavHostSetup for navHostController, an ItemClickInvoker of type 0 that shows the item
 * through dialogState, and one of type 1 that calls onClickItem with the item and its index.
 * PagerContentBuilder creates one for each row it draws.
 */
package app.home;

import G7.Function2;

import S.V0_2;

import U1.w_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dialog.DialogState;

import app.ui.passwordmanagement.Unit;

import v.C1_2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import y7.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ItemPointerHandler implements PointerInputEventHandler {
   public final w_2 navHostController;
   public final DialogState dialogState;
   public final V0_2 homeUiState;
   public final int itemIndex;
   public final Function2 onClickItem;


   public ItemPointerHandler(w_2 navHostController, DialogState dialogState, V0_2 homeUiState, int itemIndex, Function2 onClickItem) {
      this.navHostController = navHostController;
      this.dialogState = dialogState;
      this.homeUiState = homeUiState;
      this.itemIndex = itemIndex;
      this.onClickItem = onClickItem;
   }

   @Override
   public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope $this$patterned, kotlin.coroutines.Continuation coroutine) {
      Object result = C1_2.d($this$patterned, new NavHostSetup(this.navHostController, 0), new ItemClickInvoker(this.dialogState, this.homeUiState, this.itemIndex, 0), new ItemClickInvoker(this.onClickItem, this.homeUiState, this.itemIndex, 1), coroutine, 4);
      // A COROUTINE_SUSPENDED result is passed back unchanged so the caller can resume later; any
      // finished result becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:Unit.INSTANCE;
   }


}
