// Stand-in for Compose animation-core's AnimationSpec, SpringSpec and spring(): the spec of a
// spring animation (pagers here move at once, so the spec is only kept).
package androidx.compose.animation.core

/**
 * Declares no vectorize, unlike Compose's AnimationSpec, so no spec animates here.
 */
interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
