// Held out of the build: library code cut from PassDialogsKt.java (R8 merged it there). Nothing in
// the app calls it and no public API expresses it: Kotlin coroutines internals, createCoroutineUnintercepted
// (wraps a non-suspend-lambda block in kotlin.coroutines.jvm.internal.RestrictedContinuationImpl /
// ContinuationImpl, here app.launcher.coroutine.RunWithReceiver / c_2) and ContinuationImpl.intercepted()
// (its private cache t_3, kotlinx.coroutines' internal DispatchedContinuation b8.h_2).
package app.ui.dialogs;

import G7.e_2;

import H7.k_2;

import W7.y_2;

import b8.h_2;

import kotlin.coroutines.EmptyCoroutineContext;

import app.launcher.coroutine.c_2;

public abstract class PassDialogsKtLibraryCopies {

    /**
     * An A7.a_2 block builds its own continuation. Any other block is wrapped: z7.b_2 when the
     * completion's context is EmptyCoroutineContext.INSTANCE, c_2 for every other context.
     */
    public static y7.d_2 createContinuation(e_2 block, Object receiver, y7.d_2 completion) {
        k_2.f("<this>", block);
        k_2.f("completion", completion);
        y7.d_2 result;
        if (block instanceof A7.a_2) {
            result = ((A7.a_2) block).a(receiver, completion);
        } else {
            y7.i context = completion.i();
            result = context == EmptyCoroutineContext.INSTANCE ? new z7.b_2(block, receiver, completion) : new c_2(completion, context, block, receiver);
        }
        return result;
    }

    // Wraps the continuation with its context's dispatcher once and caches the result on it.
    public static y7.d_2 interceptContinuation(y7.d_2 continuation) {
        k_2.f("<this>", continuation);
        A7.c_2 impl;
        if (continuation instanceof A7.c_2) {
            impl = (A7.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            // t_3 caches the intercepted continuation. Null means no interception has happened
            // yet.
            continuation = impl.t_3;
            if (continuation == null) {
                // With no interceptor in the context, the continuation caches itself.
                y7.f_2 interceptor = (y7.f_2) impl.i().B(y7.e_2.r);
                y7.d_2 intercepted;
                if (interceptor != null) {
                    y_2 dispatcher = (y_2) interceptor;
                    intercepted = new h_2(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                impl.t_3 = intercepted;
                continuation = intercepted;
            }
        }
        // A continuation that is not an A7.c_2 is returned unchanged.
        return continuation;
    }
}
