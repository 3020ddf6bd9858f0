// Adapter helper: a real kotlinx.coroutines.flow.MutableStateFlow seen under the compiled code's name
// Z7.S_2; every member hands on to it. of() wraps a real one (itself when it already is an S_2).
package Z7

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowAdapter(val delegate: MutableStateFlow<Any?>) : S_2, MutableStateFlow<Any?> by delegate {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: MutableStateFlow<*>): S_2 = flow as? S_2 ?: StateFlowAdapter(flow as MutableStateFlow<Any?>)
    }
}
