// Stand-in for Compose UI's PointerInputScope under its renamed name: a pointer input block runs
// its event handling in awaitPointerEventScope; the one implementation is app.data.SessionImpl.
package app.data

interface Session {
    suspend fun <R> awaitPointerEventScope(block: suspend StateStream.() -> R): R
}
