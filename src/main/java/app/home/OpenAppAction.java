/*
 * Function0 that opens a system screen from the given Context. actionType 0 sends a SHOW_ALARMS
 * intent, and any other value sends a VIEW intent on a calendar time content URI.
 */
package app.home;

import G7.Function0;

import H7.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.ToastHelper;

import app.ui.passwordmanagement.Unit;

public final class OpenAppAction implements Function0 {
   public final int actionType;
   public final Context context;

   public OpenAppAction(Context context, int actionType) {
      this.actionType = actionType;
      this.context = context;
   }

   @Override
   public Object invoke() {
	   switch(this.actionType) {
		   case 0: {
			   Context context = this.context;
			   Intrinsics.f("$context", context);
			   Intent intent = new Intent("android.intent.action.SHOW_ALARMS");
			   // resolveActivity returning null means no installed activity handles the intent.
			   // startActivity would then throw ActivityNotFoundException, so a short toast is
			   // shown instead.
			   if(intent.resolveActivity(context.getPackageManager()) != null) {
				   context.startActivity(intent);
			   } else {
				   ToastHelper.show(context, "Unable to open");
			   }

			   return Unit.INSTANCE;
		   }
		   default: {
			   Context context = this.context;
			   Intrinsics.f("$context", context);
			   Intent intent = new Intent("android.intent.action.VIEW");
			   intent.setData(Uri.parse("content://com.android.calendar/time"));
			   // Same resolve-then-start check as case 0, applied to the VIEW intent.
			   if(intent.resolveActivity(context.getPackageManager()) != null) {
				   context.startActivity(intent);
			   } else {
				   ToastHelper.show(context, "Unable to open");
			   }

			   return Unit.INSTANCE;
		   }
	   }

   }


}
