// Stand-in name for animation-core's Animatable (p.d_2) as its Kotlin callers call it: set is
// snapTo, update animateTo (both suspend). Its value is held in p.d_2's animation state, so a
// composition that reads it follows it. Plain: an animation reaches its target at once.
package app.store

open class StateStore(initialValue: Any?) : p.d_2(initialValue) {
    val value: Any?
        get() = c.value

    var targetValue: Any? = initialValue
        private set

    /** snapTo */
    suspend fun set(targetValue: Any?) {
        this.targetValue = targetValue
        c.value = targetValue
    }

    /** animateTo(targetValue, animationSpec) */
    suspend fun update(targetValue: Any?, animationSpec: Any?) {
        // Returns nothing, whereas Animatable's animateTo returns an AnimationResult with its end
        // reason.
        this.targetValue = targetValue
        c.value = targetValue
    }
}
