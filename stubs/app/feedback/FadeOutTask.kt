// Stand-in for the launched fade-out of Compose material ripple's StateLayer under a renamed name:
// animatedAlpha.animateTo(0f, spec). Plain: the layer takes alpha 0 at once.
package app.feedback

import app.store.TimedSpec
import kotlinx.coroutines.CoroutineScope

class FadeOutTask(val layer: FeedbackLayer, val spec: TimedSpec) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha = 0f
    }
}
