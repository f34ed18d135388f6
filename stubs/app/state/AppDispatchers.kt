// Stand-in name for Compose foundation's MagnifierSpringSpec (one spring spec with
// app.state.SpecDefaults.defaultSpec); the name says dispatchers, but StateWriter hands it to
// animateTo as the animation spec. (Kotlin: its member is named default.)
package app.state

object AppDispatchers {
    @JvmField
    val default: p.Spec = SpecDefaults.defaultSpec
}
