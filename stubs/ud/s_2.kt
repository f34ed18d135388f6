// Stand-in for kotlinx.coroutines.flow's MutableStateFlow type under its short name; the one
// implementation is ud.m0_2. (Kotlin: Java cannot implement kotlinx's flow interfaces, whose two
// collect methods clash in Java.)
package ud

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface s_2 : MutableStateFlow<Any?>
