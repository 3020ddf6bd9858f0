// Adapter: a name of the compiled code for the flow kotlinx.coroutines.flow.catch(action) gives
// (kind 1): action is the compiled suspend lambda (FlowCollector, Throwable, Continuation) -> Any?.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class PagerFlow(upstream: Flow<Any?>, action: Any, kind: Int) :
    Flow<Any?> by upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
