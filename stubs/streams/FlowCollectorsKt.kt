// Adapter: a name of the compiled code for kotlinx.coroutines.flow.flowOn (withDispatcher).
@file:JvmName("FlowCollectorsKt")

package streams

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

fun withDispatcher(flow: Flow<Any?>, context: CoroutineContext): DataFlow = DataFlow(flow.flowOn(context))
