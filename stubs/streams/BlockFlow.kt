// Adapter: a name of the compiled code for the flow built by kotlinx.coroutines.flow.flow(block)
// (SafeFlow): block is the compiled suspend lambda (FlowCollector, Continuation) -> Any?.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class BlockFlow(block: Any) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
