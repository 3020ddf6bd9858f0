/*
 * Composable callback that passes one stored Function0 to one of four screen functions chosen by
 * actionType, together with the current composer and a value derived from actionIndex. Each branch
 * renders once and returns Unit.
 */
package app.home;

import G7.Function0;
import G7.Function2;

import H7.Intrinsics;

import S.b_2;
import S.o_2;

import app.navigation.LauncherDialogs;
import time.TimeUtils;
import app.ui.components.ComposeHelpers;

import app.ui.passwordmanagement.Unit;

/**
 * Composable callback that picks a screen by actionType. Any value other than 0, 1 or 2 falls
 * through to the intro item page (IntroPages.showIntroItem).
 */
public final class ButtonActionHandler implements Function2 {
   public final int actionType;
   public final Function0 onAction;
   public final int actionIndex;

   /**
    * actionIndex comes first in the parameter list, and invoke uses it only with its lowest bit
    * forced on: an actionIndex of 4 is passed on as 5, while 5 stays 5.
    */
   public ButtonActionHandler(int actionIndex, int actionType, Function0 onAction) {
      this.actionType = actionType;
      this.onAction = onAction;
      this.actionIndex = actionIndex;
   }

   @Override
   public Object invoke(Object composer, Object $changed) {
      Function0 it;
      int actionType = this.actionType;
      o_2 currentComposer = (o_2)composer;
      ((Integer)$changed).intValue();
      switch (actionType) {
		 case 0: {
			 it = this.onAction;
			 Intrinsics.f("$onClick", it);
			 ComposeHelpers.DefaultLauncherPrompt(it, currentComposer, b_2.B(this.actionIndex | 1));
			 return Unit.INSTANCE;
		 }

		 case 1: {
			 it = this.onAction;
			 Intrinsics.f("$onDismissRequest", it);
			 LauncherDialogs.DismissDialog(it, currentComposer, b_2.B(this.actionIndex | 1));
			 return Unit.INSTANCE;
		 }

		 case 2: {
			 it = this.onAction;
			 Intrinsics.f("$onTapNext", it);
			 TimeUtils.showTimeEffect(it, currentComposer, b_2.B(this.actionIndex | 1));
			 return Unit.INSTANCE;
		 }


		 default: {
			 it = this.onAction;
			 Intrinsics.f("$onTapNext", it);
			 intro.IntroPages.showIntroItem(it, currentComposer, b_2.B(this.actionIndex | 1));
			 return Unit.INSTANCE;
		 }
      }
   }

}
