/*
 * Function1 given to a pointer handler for one home list item. actionType 0 shows that item in a
 * DialogState, and any other value passes the item and its index to a Function2 callback. The item
 * is looked up in homeUiState when the call happens, so it reflects the list as it is when the
 * gesture fires.
 */
package app.home;

import G7.Function1;
import G7.Function2;

import H7.Intrinsics;

import S.V0_2;

import app.dialog.DialogState;
import app.model.FavoriteEntry;
import app.home2.HomeUiState;

import java.util.List;

import app.ui.passwordmanagement.Unit;

public final class ItemClickInvoker implements Function1 {
   public final int actionType;
   /**
    * Typed as Object because its type depends on actionType: a DialogState for 0, a Function2
    * otherwise.
    */
   public final Object onClickItem;
   public final V0_2 homeUiState;
   public final int itemIndex;


   public ItemClickInvoker(Object onClickItem, V0_2 homeUiState, int itemIndex, int actionType) {
      this.actionType = actionType;
      this.onClickItem = onClickItem;
      this.homeUiState = homeUiState;
      this.itemIndex = itemIndex;
   }

   @Override
   public Object invoke(Object value) {
	   int type = this.actionType;
	   // The incoming offset is cast but not used any further.
	   androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset)value;
	   switch(type) {
		   case 0: {
			   DialogState dialogState = (DialogState)this.onClickItem;
			   Intrinsics.f("$dialogState", dialogState);
			   V0_2 homeUiState = this.homeUiState;
			   Intrinsics.f("$homeUiState", homeUiState);
			   dialogState.show((FavoriteEntry)((HomeUiState)homeUiState.getValue()).homePackages.get(this.itemIndex));
			   return Unit.INSTANCE;
		   }
		   default: {
			   Function2 onClickItem = (Function2)this.onClickItem;
			   Intrinsics.f("$onClickItem", onClickItem);
			   V0_2 homeUiState = this.homeUiState;
			   Intrinsics.f("$homeUiState", homeUiState);
			   List homePackages = ((HomeUiState)homeUiState.getValue()).homePackages;
			   int itemIndex = this.itemIndex;
			   onClickItem.invoke(homePackages.get(itemIndex), Integer.valueOf(itemIndex));
			   return Unit.INSTANCE;
		   }
	   }

   }
}
