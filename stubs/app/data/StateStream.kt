// Stand-in for Compose UI's AwaitPointerEventScope under its renamed name: next(pass) waits for the
// next pointer event (awaitPointerEvent); currentEvent is the last event delivered.
package app.data

interface StateStream {
    val currentEvent: StateSnapshot

    suspend fun next(pass: StateEvent = StateEvent.Main): StateSnapshot
}
