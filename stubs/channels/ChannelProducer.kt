// Adapter: the compiled code's name for kotlinx.coroutines' ProducerCoroutine (a callbackFlow's
// producer): close = SendChannel.close, send = trySend (the non-suspending send the compiled code
// calls); each hands on to the real ProducerScope it wraps.
package channels

import kotlinx.coroutines.channels.ProducerScope

class ChannelProducer(val scope: ProducerScope<Any>) : ProducerChannel {
    fun close(cause: Throwable?): Boolean = scope.close(cause)

    fun send(value: Any) {
        scope.trySend(value)
    }
}
