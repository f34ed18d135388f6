// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow): the read side of a state
// flow; kotlinx's flow does the work. (Kotlin, as ud.s_2.)
package ud

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class u_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    override fun toString(): String = "ReadonlyStateFlow($value)"
}
