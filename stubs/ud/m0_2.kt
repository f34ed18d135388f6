// Stand-in for kotlinx-coroutines' StateFlowImpl (what MutableStateFlow(value) makes): k is the
// value setter. Hands on to a real kotlinx.coroutines MutableStateFlow.
package ud

import kotlinx.coroutines.flow.MutableStateFlow

class m0_2(value: Any?) : s_2, MutableStateFlow<Any?> by MutableStateFlow(value) {
    fun k(value: Any?) {
        this.value = value
    }

    override fun toString(): String = "MutableStateFlow($value)"
}
