// Stand-in for Compose animation-core's Animatable under its renamed name (Kotlin: set and update
// suspend). value is held in a snapshot state, so a composition that reads it follows it. Plain:
// an animation reaches its target at once, with no frames between.
package app.store

open class StateStore(initialValue: Any?) {
    private val state = k0.SnapshotMutableState(initialValue)

    val value: Any?
        get() = state.value

    var targetValue: Any? = initialValue
        private set

    /** snapTo */
    suspend fun set(targetValue: Any?) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    /** animateTo(targetValue, animationSpec) */
    suspend fun update(targetValue: Any?, animationSpec: Any?) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}
