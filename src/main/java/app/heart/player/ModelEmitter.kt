/*
 * Suspendable block that passes the captured PlaybackState to viewModel.playbackState through k. b
 * copies viewModel and value into a new instance tied to the completion, and invoke runs that
 * copy's j with Unit.
 */
package app.heart.player

import j9.PlaybackState

import ud.m0_2

class ModelEmitter(
    @JvmField val viewModel: RecordPlayerViewModel,
    @JvmField val value: PlaybackState,
    completion: sa.d_2?
) : ua.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun b(scope: Any?, completion: sa.d_2): sa.d_2 {
        return ModelEmitter(viewModel, value, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (b(scope, continuation as sa.d_2) as ModelEmitter).j(Unit)
    }

    override fun j(result: Any?): Any? {
        when (label) {
            0 -> {
                j7.g_2.b1(result)
                val playbackState: m0_2 = viewModel.playbackState
                // Setting label to 1 first makes a later resume take branch 1, which only returns
                // Unit.
                label = 1
                playbackState.k(value)
            }
            1 -> j7.g_2.b1(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
