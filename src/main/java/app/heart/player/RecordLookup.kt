/*
 * Finds the first RecordModel whose filePath equals viewModel.recordPath and posts it, or null, to
 * viewModel.currentRecord in a single step. The query comes from the realm returned by
 * WebLinkLauncher.j and runs directly through realmcJNI.realm_query_find_first. A hit is turned
 * back into a model by j7.g_2.d1, using the query's class, mediator and realm reference.
 */
package app.heart.player

import ca.c1_2
import ca.p1_2

import com.solrelia.heart.beat.db.RecordModel

import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.d0_2
import io.realm.kotlin.internal.interop.r_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI

import k6.WebLinkLauncher

import ud.m0_2

import x3.z_2

class RecordLookup(
    @JvmField val viewModel: RecordPlayerViewModel,
    completion: sa.d_2?
) : ua.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun b(scope: Any?, completion: sa.d_2): sa.d_2 {
        return RecordLookup(viewModel, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (b(scope, continuation as sa.d_2) as RecordLookup).j(Unit)
    }

    override fun j(result: Any?): Any? {
        when (label) {
            0 -> {
                j7.g_2.b1(result)
                val currentRecord: m0_2 = viewModel.currentRecord
                val realm = WebLinkLauncher.j()
                val clazz = bb.x_2.a(RecordModel::class.java)
                val query = (realm as c1_2).b(clazz, "\$0 == filePath", *arrayOf<Any?>(viewModel.recordPath))
                // Runs the query natively and maps the first hit back to a RecordModel
                val realmReference: p1_2 = query.a
                val queryPointer = query.e
                val queryClass = query.c
                val mediator: ca.k_2 = query.d
                val value = realm_value_t()
                // The native call writes into this one-element array whether a row was found, and
                // writes the row itself into value.
                val found = booleanArrayOf(false)
                val pointer = (queryPointer as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                d0_2.a
                realmcJNI.realm_query_find_first(pointer, realm_value_t.b(value), value, found)
                // With no hit the link stays null, d1 is skipped and currentRecord receives null.
                val link: z_2? = if (!found[0]) {
                    null
                } else {
                    // Only a value with type code 10 is converted by r_2.a; any other code throws,
                    // naming the code.
                    if (value.f() != 10) {
                        throw IllegalStateException("Query did not return link but " + value.f())
                    }
                    r_2.a(value)
                }
                val model = (if (link != null) j7.g_2.d1(link, queryClass, mediator, realmReference) else null) as RecordModel?
                label = 1
                currentRecord.k(model)
            }
            1 -> j7.g_2.b1(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
