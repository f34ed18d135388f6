// Stand-in for kotlinx-coroutines' MutableStateFlow under its short name (Kotlin, as Java cannot
// implement the flow interfaces' collect).
package ud

interface s_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>
