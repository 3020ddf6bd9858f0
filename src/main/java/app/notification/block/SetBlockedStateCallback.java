/*
 * Coroutine body that calls a Function1 with a boolean fixed at construction, boxed as a Boolean.
 * create copies both the callback and the value, so every run delivers the same value to the same
 * callback. The callback runs directly inside invokeSuspend.
 */
package app.notification.block;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Passes the stored value to the callback
public final class SetBlockedStateCallback extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Function1 callback;
        public final boolean value;

        /**
         * The parameter b is stored as value; nothing is invoked until invokeSuspend runs.
         */
        public SetBlockedStateCallback(Function1 booleanCallback, boolean b, Continuation continuation) {
            super(2, continuation);
            this.callback = booleanCallback;
            this.value = b;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new SetBlockedStateCallback(this.callback, this.value, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((SetBlockedStateCallback) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            Boolean b = this.value;
            // Any exception thrown by the callback propagates out of invokeSuspend.
            this.callback.invoke(b);
            return Unit.INSTANCE;
        }
    }
