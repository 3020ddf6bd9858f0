// Adapter: the compiled code's name for kotlinx.coroutines.flow.StateFlow.
package Z7

import kotlinx.coroutines.flow.StateFlow

interface P_2 : StateFlow<Any?>
