/*
 * Suspendable block that hands the captured value to viewModel.positionMs through k. invoke builds
 * a fresh instance bound to the given continuation with b and runs its j once with Unit.
 */
package app.heart.player

import ud.m0_2

class IdEmitter(
    @JvmField val viewModel: RecordPlayerViewModel,
    @JvmField val value: Long,
    completion: sa.d_2?
) : ua.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun b(scope: Any?, completion: sa.d_2): sa.d_2 {
        return IdEmitter(viewModel, value, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (b(scope, continuation as sa.d_2) as IdEmitter).j(Unit)
    }

    override fun j(result: Any?): Any? {
        when (label) {
            0 -> {
                j7.g_2.b1(result)
                val positionMs: m0_2 = viewModel.positionMs
                // label moves to 1 before k, so a resume enters branch 1 instead of calling k
                // again; any other label throws.
                label = 1
                positionMs.k(value)
            }
            1 -> j7.g_2.b1(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
