// Stand-in for kotlinx.coroutines.flow's StateFlowImpl (MutableStateFlow): k(value) sets the value,
// which collectors then see (equal values are merged); kotlinx's MutableStateFlow does the work.
// (Kotlin, as ud.s_2.)
package ud

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class m0_2(value: Any?) : flows.FlowState, MutableStateFlow<Any?> by MutableStateFlow(value) {
    /** setValue */
    fun k(value: Any?) {
        this.value = value
    }

    override fun update(value: Any?) = k(value)

    override fun toString(): String = "MutableStateFlow($value)"
}
