// Stand-in name for kotlinx.coroutines.flow's MutableStateFlow as a renamed caller writes it (update
// is setValue); the one implementation is ud.m0_2. (Kotlin, as ud.s_2.)
package flows

interface FlowState : ud.s_2 {
    fun update(value: Any?)
}
