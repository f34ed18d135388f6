// Stand-in for Compose runtime's snapshotFlow: a flow of what block reads, emitted first when
// collected and then each time a state write gives it a different value.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    // Wakes on any state write, not just on writes to states the block read, unlike Compose.
    val observer = Runnable { writes.trySend(Unit) }
    k0.SnapshotMutableState.writeObservers.add(observer)
    try {
        var last = block()
        emit(last)
        while (true) {
            writes.receive()
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
        }
    } finally {
        k0.SnapshotMutableState.writeObservers.remove(observer)
    }
}
