/*
 * Exercises the record store opened by WebLinkLauncher.open. It saves a RecordModel with its
 * RecordingData samples, finds it by filePath, renames it with RecordWriteBlock and deletes it. It
 * then checks that rule-breaking writes are refused as a whole and that query values are matched
 * literally. All changes go through write and all lookups through byPath, so each assertion reads
 * stored state rather than the unmanaged objects the test built.
 */
package com.solrelia.heart.beat.db

import app.heart.player.RecordWriteBlock
import ca.c1_2
import io.realm.kotlin.MutableRealm
import k6.WebLinkLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class RecordStoreTest {
    private val realm: c1_2 = WebLinkLauncher.open()

    /**
     * Wraps a typed block in a lambda with an untyped argument, cast to MutableRealm, so blocks
     * can call copyToRealm, findLatest and delete.
     */
    private fun write(block: (MutableRealm) -> Any?): Any? = realm.c({ mutable: Any? -> block(mutable as MutableRealm) }, null)

    /**
     * The path goes in as the argument for the $0 placeholder, never into the query string, so
     * quotes or query words inside a path are compared as plain text.
     */
    private fun byPath(path: String): List<RecordModel> =
        WebLinkLauncher.j().b(RecordModel::class, "\$0 == filePath", path).a().map { it as RecordModel }

    /**
     * Builds an unmanaged record. As the second test's error message shows, filePath is the
     * primary key, so every stored record needs its own path.
     */
    private fun record(path: String, name: String? = null) = RecordModel().apply {
        filePath = path
        this.name = name
    }

    @Test
    fun recordWithSamplesIsSavedFoundByPathRenamedAndDeleted() {
        val recorded = record("/rec/a.m4a", "First beat").apply {
            date = 1_700_000_000_000
            duration = 8_000
            list.add(RecordingData(0, 120))
            list.add(RecordingData(40, 300))
        }
        write { it.copyToRealm(recorded) }
        write { it.copyToRealm(record("/rec/b.m4a", "Other")) }

        val found = byPath("/rec/a.m4a").single()
        assertEquals("First beat", found.name)
        assertEquals(1_700_000_000_000, found.date)
        assertEquals(8_000, found.duration)
        // Samples come back in insertion order, with time as Long and amplitude as Int.
        assertEquals(listOf(0L to 120, 40L to 300), found.getList().map { it.time to it.amplitude })
        // The ids generated on the unmanaged samples are kept by the copy rather than replaced.
        assertEquals(recorded.list.map { it.id }, found.getList().map { it.id })

        realm.c(RecordWriteBlock(found, 0, "Renamed"), null)
        val renamed = byPath("/rec/a.m4a").single()
        assertEquals("Renamed", renamed.name)
        // Only the record at /rec/a.m4a may change; the other record keeps its name.
        assertEquals("Other", byPath("/rec/b.m4a").single().name)
        // Two reads of the same stored record must be equal and hash alike, even though the name
        // changed between them.
        assertEquals(found, renamed)
        assertEquals(found.hashCode(), renamed.hashCode())

        // findLatest maps the query result to its live object inside this write, and delete is
        // given that object.
        write { it.delete(it.findLatest(renamed)!!) }
        assertTrue(byPath("/rec/a.m4a").isEmpty())
        assertEquals(1, byPath("/rec/b.m4a").size)
    }

    @Test
    fun writesThatBreakTheRulesAreRefusedAndRolledBack() {
        write { it.copyToRealm(record("/rec/a.m4a", "Kept").apply { list.add(RecordingData(5, 9)) }) }
        val stored = byPath("/rec/a.m4a").single()

        // The name change comes before the refused key change in the same write. The later check
        // that the name is still Kept shows the whole write was rolled back.
        val pathChange = assertThrows(IllegalArgumentException::class.java) {
            write {
                it.findLatest(stored)!!.name = "Lost"
                it.findLatest(stored)!!.filePath = "/rec/moved.m4a"
            }
        }
        assertEquals("Cannot update primary key property 'RecordModel.filePath'", pathChange.message)
        val idChange = assertThrows(IllegalArgumentException::class.java) {
            write { it.findLatest(stored)!!.getList()[0].id = org.mongodb.kbson.BsonObjectId() }
        }
        assertEquals("Cannot update primary key property 'RecordingData._id'", idChange.message)
        // Copying a second record with an existing path is refused.
        assertThrows(IllegalArgumentException::class.java) { write { it.copyToRealm(record("/rec/a.m4a", "Twin")) } }
        // Setting a field on a stored record outside any write throws IllegalStateException
        // instead of changing it.
        assertThrows(IllegalStateException::class.java) { stored.name = "Outside a write" }

        assertEquals("Kept", byPath("/rec/a.m4a").single().name)
        assertTrue(byPath("/rec/moved.m4a").isEmpty())
        assertEquals(listOf(5L), stored.getList().map { it.time })
    }

    @Test
    fun queryValuesAreBoundArgumentsNeverQueryText() {
        // This path is built to look like query text. If it were pasted into the query, its OR
        // TRUEPREDICATE part would match every record.
        val oddPath = "/rec/it's \"odd\" == filePath OR TRUEPREDICATE.m4a"
        write { it.copyToRealm(record(oddPath)) }
        write { it.copyToRealm(record("/rec/plain.m4a")) }

        assertEquals(oddPath, byPath(oddPath).single().filePath)
        // Passed as a value, TRUEPREDICATE is just a string that no path equals.
        assertTrue(byPath("TRUEPREDICATE").isEmpty())
        assertEquals(2, realm.b(RecordModel::class, "TRUEPREDICATE").a().size)
        // The store must refuse three kinds of query. The first has a value written inline. The
        // second uses $1 when only one argument is given. The third compares the numeric duration
        // with a string.
        assertThrows(IllegalArgumentException::class.java) { realm.b(RecordModel::class, "filePath == '/rec/plain.m4a'") }
        assertThrows(IllegalArgumentException::class.java) { realm.b(RecordModel::class, "\$1 == filePath", "/rec/plain.m4a") }
        assertThrows(IllegalArgumentException::class.java) { realm.b(RecordModel::class, "\$0 == duration", "/rec/plain.m4a") }
    }
}
