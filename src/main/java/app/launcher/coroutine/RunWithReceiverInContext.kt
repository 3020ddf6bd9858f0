/*
 * Wraps a suspending block and its receiver in a continuation that carries the given coroutine
 * context, so the block runs in that context. invokeSuspend runs the block with this object as its
 * continuation, then returns the resumed result if the block suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.launcher.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RunWithReceiverInContext(completion: Continuation<*>?,
                                  context: CoroutineContext,
                                  @JvmField val block: (Any?, Continuation<Any?>) -> Any?,
                                  @JvmField val receiver: Any?) : ContinuationImpl(completion as Continuation<Any?>, context) {
    @JvmField
    var label = 0

    // label 0: run the block; label 1: the block had suspended and now hands back its result
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                this.label = 1
                result.getOrThrow()
                // If the block returns COROUTINE_SUSPENDED, that marker goes up to the caller, and
                // the next resume arrives at label 1.
                return block.invoke(receiver, this)
            }

            1 -> {
                // Label 2 makes a third resume throw.
                this.label = 2
                return result.getOrThrow()
            }

            else -> throw IllegalStateException("This coroutine had already completed".toString())
        }
    }
}
