/*
 * Function4 content lambda with two roles set by the constructor. As a list row, it builds one
 * annotated string from the app label and, unless screen time is hidden, its usage text, then
 * draws it with an ItemPointerHandler attached to the row. As a pager page, it draws the MelteTix
 * page on page 0, the notification list on page 1, and nothing for other pages.
 */
package app.home;

import B0.N;

import D0.B_2;

import G7.Function2;
import G7.Function4;

import H7.Intrinsics;

import P.x3_2;

import S.V0_2;
import S.k0_2;
import S.o_2;

import U1.w_2;

import layout.FillElement;

import i6.CommonUiState;
import app.dialog.DialogState;
import app.model.AppIdentity;
import app.model.FavoriteEntry;
import app.notifications.MelteTixPage;
import app.notifications.NotificationListPage;
import app.settings.ui.StateDefaults;
import app.home2.HomeUiState;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.notification_block.MelteTixViewModel;

import flow.r_2;

import java.util.Map;

import l0.E_2;

import app.ui.passwordmanagement.Unit;

import x0.z_2;

/**
 * The constructor decides the role. actionType 0 renders one home list item. actionType 1 renders
 * a pager page, and then itemState is a MelteTixViewModel, dialogState a CommonViewModel
 * and onClickItem a V0_2 holding a Boolean.
 */
public final class PagerContentBuilder implements Function4 {
   public final int actionType;
   /**
    * Holds a HomeUiState for actionType 0 but is read as a CommonUiState for actionType 1, despite
    * its name.
    */
   public final V0_2 homeUiState;
   public final w_2 navHostController;
   public final Object itemState;
   public final Object dialogState;
   public final Object onClickItem;

   /**
    * Row constructor: itemState supplies font size, colors, alignment and the screen-time flag,
    * while dialogState and onClickItem go to each row's ItemPointerHandler.
    */
   public PagerContentBuilder(CommonUiState itemState, V0_2 homeUiState, w_2 navHostController, DialogState dialogState, Function2 onClickItem) {
	   this.actionType = 0;
	   this.itemState = itemState;
	   this.homeUiState = homeUiState;
	   this.navHostController = navHostController;
	   this.dialogState = dialogState;
	   this.onClickItem = onClickItem;
   }

   public PagerContentBuilder(V0_2 homeUiState, w_2 navHostController, MelteTixViewModel itemState, CommonViewModel dialogState, V0_2 onClickItem) {
	   this.actionType = 1;
	   this.homeUiState = homeUiState;
	   this.navHostController = navHostController;
	   this.itemState = itemState;
	   this.dialogState = dialogState;
	   this.onClickItem = onClickItem;
   }



   @Override
   public Object invoke(Object item, Object index, Object composer, Object $dirty) {
      switch(this.actionType) {
		 case 0: {
			 B.c_2 itemScope = (B.c_2)item;
			 int i = ((Number)index).intValue();
			 o_2 composer1 = (o_2)composer;
			 int dirty = ((Number)$dirty).intValue();
			 Intrinsics.f("$this$items", itemScope);
			 // Sets the index bits when they are unset, then keeps only the bits in 0x2d1. For
			 // dirty 0x80 with composer1.e(i) false this gives 0x80|16 = 144; if composer1.x() is
			 // also true, the N branch runs instead of rebuilding the row.
			 int changed = ((dirty & 0x70) == 0 ? dirty | (composer1.e(i) ? 32 : 16) : dirty) & 0x2d1;
			 kotlin.Unit unit = Unit.INSTANCE;
			 if(changed == 144 && composer1.x()) {
				 composer1.N();
			 } else {
				 V0_2 homeUiState = this.homeUiState;
				 O0.d_2 builder = new O0.d_2();

				 CommonUiState itemState = (CommonUiState)this.itemState;
				 long fontSize = c3.b_2.R(itemState.fontSize, 4294967296L);
				 long backgroundColor = itemState.themeColor;
				 long textColor = itemState.textColor;
				 long nameColor = E_2.w(backgroundColor, textColor, 0.8F);
				 int nameStyle = builder.d(new O0.E_2(nameColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));

				 // The finally pairs builder.d with builder.c on the returned int, so the style is
				 // closed even if the list lookup throws, for example when i is past the end of
				 // homePackages.
				 try {
					 AppIdentity appInfo = ((FavoriteEntry)((HomeUiState)homeUiState.getValue()).homePackages.get(i)).identity;
					 String name;
					 // A null identity and a null label both fall back to the fixed text.
					 if(appInfo == null || (name = appInfo.label) == null) {
						 name = "Empty Name";
					 }

					 builder.b(name);
				 } finally {
					 builder.c(nameStyle);
				 }

				 // With screenTimeHidden set, neither the separator nor the usage text is appended.
				 if(!itemState.screenTimeHidden) {
					 long usageFontSize = c3.b_2.K(10);
					 long usageColor = E_2.w(backgroundColor, textColor, 0.8F);
					 int usageStyle = builder.d(new O0.E_2(usageColor, usageFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));

					 try {
						 Map appUsage = ((HomeUiState)homeUiState.getValue()).appUsageList;
						 AppIdentity appInfo = ((FavoriteEntry)((HomeUiState)homeUiState.getValue()).homePackages.get(i)).identity;
						 String usage = null;
						 // With a null identity the map is queried with a null key; whatever is
						 // found is wrapped by u7.i.of, and its r field is read as the usage
						 // string.
						 u7.i usageEntry = u7.i.of(appUsage.get(appInfo != null ? appInfo.packageName : null));
						 if(usageEntry != null) {
							 usage = (String)usageEntry.r;
						 }

						 // For usage "2h 10m" the row reads label, " • ", "2h 10m"; a null or
						 // empty usage appends only an empty string, with no separator.
						 if((usage == null ? "" : usage).length() > 0) {
							 builder.b(" \u2022 ");
						 }

						 builder.b(usage == null ? "" : usage);
					 } finally {
						 builder.c(usageStyle);
					 }
				 }

				 O0.g_2 text = builder.e();
                 FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                 float padding = 8;
				 r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillElement, padding, 25, padding, 0.0F, 8);

				 Function2 onClickItem = (Function2)this.onClickItem;

				 w_2 navHostController = this.navHostController;
				 DialogState dialogState = (DialogState)this.dialogState;
				 // A new ItemPointerHandler is made each time this branch runs, with unit as the
				 // key passed to z_2.b.
				 r_2 clickModifier = z_2.b(paddedModifier, unit, new ItemPointerHandler(navHostController, dialogState, homeUiState, i, onClickItem));
				 int textAlign = itemState.favAppPosIndex;
				 Z0.k_2 alignment = new Z0.k_2(textAlign);

				 x3_2.c(
						 text, clickModifier, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, null, composer1, 0, 0, 261628
				 );

			 }

			 return unit;
		 }

		 default: {
			 // Pager branch: page selects the content, and $dirty is unboxed but not used.
			 androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope)item;
			 int page = ((Number)index).intValue();
			 o_2 composer1 = (o_2)composer;
			 ((Number)$dirty).intValue();
			 Intrinsics.f("$this$HorizontalPager", pagerScope);
			 // In this role homeUiState holds a CommonUiState whose theme and text colors feed
			 // both pages.
			 V0_2 commonUiState = this.homeUiState;
			 // Pages 0 and 1 render content; any other page index only makes the keyed T call and
			 // the closing p(false).
			 if(page != 0) {
				 if(page != 1) {
					 composer1.T(-1373254322);
				 } else {
					 composer1.T(-1373825125);
					 long backgroundColor = ((CommonUiState)commonUiState.getValue()).themeColor;
					 long foregroundColor = ((CommonUiState)commonUiState.getValue()).textColor;
					 CommonViewModel commonViewModel = (CommonViewModel)this.dialogState;
					 NotificationListPage.Content(backgroundColor, foregroundColor, this.navHostController, (MelteTixViewModel)this.itemState, commonViewModel, composer1, 37376);
				 }

				 composer1.p(false);
			 } else {
				 composer1.T(-1375073867);
				 e0.o_2 modifier = e0.o_2.b;
				 e0.j_2 alignment = e0.c_2.r;
				 N measurePolicy = z.n_2.d(alignment, false);
				 int keyHash = composer1.P;
				 k0_2 localMap = composer1.m();
				 r_2 materialized = e0.a_2.d(composer1, modifier);
				 D0.i.b.getClass();
				 B_2 nodeFactory = D0.h_2.b;
				 // If composer1.a is not an S.c_2, S.b_2.r() is called and then throw null raises
				 // a NullPointerException, so no node is emitted.
				 boolean validApplier = composer1.a instanceof S.c_2;
				 if(!validApplier) {
					 S.b_2.r();
					 throw null;
				 }

				 composer1.X();
				 if(composer1.O) {
					 composer1.l(nodeFactory);
				 } else {
					 composer1.h0();
				 }

				 D0.g_2 setMeasurePolicy = D0.h_2.e;
				 S.b_2.y(setMeasurePolicy, composer1, measurePolicy);
				 D0.g_2 setLocalMap = D0.h_2.d;
				 S.b_2.y(setLocalMap, composer1, localMap);
				 D0.g_2 setKeyHash = D0.h_2.f;
				 // The key hash is written only when composer1.O is set or the stored value
				 // differs from composer1.P.
				 if(composer1.O || !Intrinsics.areEqual(composer1.H(), keyHash)) {
					 X1.a_2.t(keyHash, composer1, keyHash, setKeyHash);
				 }

				 D0.g_2 setModifier = D0.h_2.c;
				 S.b_2.y(setModifier, composer1, materialized);
				 MelteTixPage.Content(
						 ((CommonUiState)commonUiState.getValue()).themeColor,
						 ((CommonUiState)commonUiState.getValue()).textColor,
						 this.navHostController,
						 (MelteTixViewModel)this.itemState,
						 (CommonViewModel)this.dialogState,
						 composer1,
						 37376
				 );
				 composer1.T(-1857481839);
				 // While the flag is false, a half-transparent overlay covers the page and swallows clicks
				 if(!(Boolean)((V0_2)this.onClickItem).getValue()) {
					 // The overlay modifier fills the box, uses themeColor with 0.5F, and passes a
					 // StateDefaults(7) handler; the node below repeats the emit steps above with
					 // this modifier.
					 r_2 overlay = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
							 l0.p_2.b(0.5F, ((CommonUiState)commonUiState.getValue()).themeColor), E_2.a), false, null, new StateDefaults(7), 7);
					 N overlayPolicy = z.n_2.d(alignment, false);
					 int overlayKeyHash = composer1.P;
					 k0_2 overlayLocalMap = composer1.m();
					 r_2 overlayMaterialized = e0.a_2.d(composer1, overlay);
					 // The same validApplier result, node factory and setters from the outer box
					 // are reused for the overlay node.
					 if(!validApplier) {
						 S.b_2.r();
						 throw null;
					 }

					 composer1.X();
					 if(composer1.O) {
						 composer1.l(nodeFactory);
					 } else {
						 composer1.h0();
					 }

					 S.b_2.y(setMeasurePolicy, composer1, overlayPolicy);
					 S.b_2.y(setLocalMap, composer1, overlayLocalMap);
					 if(composer1.O || !Intrinsics.areEqual(composer1.H(), overlayKeyHash)) {
						 X1.a_2.t(overlayKeyHash, composer1, overlayKeyHash, setKeyHash);
					 }

					 S.b_2.y(setModifier, composer1, overlayMaterialized);
					 composer1.p(true);
				 }

				 composer1.p(false);
				 composer1.p(true);
				 composer1.p(false);
			 }

			 return Unit.INSTANCE;
		 }
      }
   }

}
