// Adapter: the compiled code's name for kotlinx.coroutines.flow.MutableStateFlow: j = setValue,
// i = compareAndSet. Z7.E_2.b makes one over the real MutableStateFlow (Z7.StateFlowAdapter).
package Z7

import kotlinx.coroutines.flow.MutableStateFlow

interface S_2 : P_2, MutableStateFlow<Any?> {
    fun j(value: Any?) {
        this.value = value
    }

    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
