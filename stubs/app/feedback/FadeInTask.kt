// Stand-in for the launched fade-in of Compose material ripple's StateLayer under a renamed name:
// animatedAlpha.animateTo(targetAlpha, spec). Plain: the layer takes the alpha at once.
package app.feedback

import app.store.TimedSpec
import kotlinx.coroutines.CoroutineScope

class FadeInTask(val layer: FeedbackLayer, val targetAlpha: Float, val spec: TimedSpec) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha = targetAlpha
    }
}
