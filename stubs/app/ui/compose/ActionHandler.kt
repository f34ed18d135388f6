// Stand-in for the coroutineScope body of Compose foundation's
// detectDownAndDragGesturesWithObserver under its renamed name: one child tells the observer of
// each press (onDown, then onUp once that pointer is up), the other of each drag (onStart, onDrag
// with each move's delta, then onStop when the pointer goes up or onCancel when it is lost).
// Plain: a drag starts at the first move (no touch slop).
package app.ui.compose

import app.data.Session
import app.geom.PackedPoint
import app.util.PointerUtils
import app.util.PointerUtils.awaitFirstDown
import app.util.PointerUtils.drag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ActionHandler(val scope: Session, val observer: Repository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            PointerUtils.collect(scope) {
                val down = awaitFirstDown()
                observer.onDown(down.position)
                do {
                    val event = next()
                } while (event.items.any { it.id == down.id && it.pressed })
                observer.onUp()
            }
        }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            PointerUtils.collect(scope) {
                val down = awaitFirstDown()
                var started = false
                val up = drag(down.id) {
                    if (!started) {
                        started = true
                        observer.onStart(it.position)
                    }
                    observer.onDrag(PackedPoint.offsetBy(it.position, it.previousPosition))
                    it.handle()
                }
                if (started) {
                    if (up) observer.onStop() else observer.onCancel()
                }
            }
        }
    }
}
