/*
 * j is a two-stage state machine. Stage 0 hands the write block to c on the realm from
 * WebLinkLauncher.j. Both an immediate return from c and a later resume at label 1 fall through to
 * one shared reload after the when. The reload matches RecordModel rows whose filePath equals
 * viewModel.recordPath, passed as $0.
 */
package app.heart.player

import ca.c1_2

import com.solrelia.heart.beat.db.RecordModel

import k6.WebLinkLauncher

import qa.s_2

/**
 * Coroutine body that runs RecordWriteBlock with model and newName, then reloads the record for
 * viewModel.recordPath into currentRecord.
 */
class RecordFetch(
    @JvmField val viewModel: RecordPlayerViewModel,
    @JvmField val model: RecordModel,
    @JvmField val newName: String,
    completion: sa.d_2?
) : ua.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun b(scope: Any?, completion: sa.d_2): sa.d_2 {
        return RecordFetch(viewModel, model, newName, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (b(scope, continuation as sa.d_2) as RecordFetch).j(Unit)
    }

    override fun j(result: Any?): Any? {
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                j7.g_2.b1(result)
                val realm = WebLinkLauncher.j()
                val clazz = bb.x_2.a(RecordModel::class.java)
                (realm as c1_2).b(clazz, "\$0 == filePath", *arrayOf<Any?>(viewModel.recordPath))
                val writeRealm = WebLinkLauncher.j()
                val block = RecordWriteBlock(model, 0, newName)
                // label is 1 before c is called, so resuming after the write goes straight to the
                // reload rather than writing again.
                label = 1
                // Suspends until the write transaction has finished
                if ((writeRealm as c1_2).c(block, this) === suspended) {
                    return suspended
                }
            }
            1 -> j7.g_2.b1(result)
            2 -> {
                j7.g_2.b1(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val realm = WebLinkLauncher.j()
        val clazz = bb.x_2.a(RecordModel::class.java)
        // The cast allows null, and whatever s_2.A1 returns for the query's a() is published as
        // is.
        val recentRecord = s_2.A1((realm as c1_2).b(clazz, "\$0 == filePath", *arrayOf<Any?>(viewModel.recordPath)).a()) as RecordModel?
        label = 2
        viewModel.currentRecord.k(recentRecord)
        return Unit
    }
}
