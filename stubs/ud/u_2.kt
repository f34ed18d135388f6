// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (what asStateFlow() makes): a read-only view
// of a mutable state flow.
package ud

import kotlinx.coroutines.flow.StateFlow

class u_2(flow: s_2) : StateFlow<Any?> by flow
