/*
 * Coroutine body that returns the current date formatted by DateFormats.formatDateLong; it never
 * suspends, so each invoke yields the string directly.
 */
package app.home;

import A7.SuspendLambda;

import G7.Function2;

import W7.CoroutineScope;

import java.util.Date;

import kotlin.ResultKt;
import app.ui.passwordmanagement.Unit;

import utils.DateFormats;

import y7.Continuation;

public final class CurrentTimeCoroutine extends SuspendLambda implements Function2 {
   public CurrentTimeCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; each call builds a fresh instance with arity 2, bound to
      // the given completion.
      return new CurrentTimeCoroutine(2, completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return ((CurrentTimeCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      return DateFormats.formatDateLong(new Date());
   }
}
