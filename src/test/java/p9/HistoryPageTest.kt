/*
 * Checks the history tab of MainActivity against records saved directly into the store. Rows must
 * be newest first, showing name, date, duration and star, and the list must be read again when the
 * activity resumes. A row click must start PlayActivity with the record's path, and the star must
 * toggle the stored isCollected flag. Every click invokes the node's handler and is followed by
 * idling the main looper before the rows are read.
 */
package p9

import android.os.Looper
import app.db.fields.DateFormats
import com.solrelia.heart.beat.db.RecordModel
import com.solrelia.heart.beat.ui.main.MainActivity
import com.solrelia.heart.beat.ui.play.PlayActivity
import io.realm.kotlin.MutableRealm
import k6.WebLinkLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class HistoryPageTest {
    /**
     * Writes one RecordModel; the list shows a null name as an empty string.
     */
    private fun save(path: String, name: String?, date: Long, duration: Long) {
        val record = RecordModel().apply {
            filePath = path
            this.name = name
            this.date = date
            this.duration = duration
        }
        WebLinkLauncher.j().c({ realm: Any? -> (realm as MutableRealm).copyToRealm(record) }, null)
    }

    private fun nodes(node: r1.g_2, kind: String): List<r1.g_2> =
        (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { nodes(it, kind) }

    /**
     * Returns one list per LazyColumn child, holding the text of every Text inside it in tree
     * order: name, date, duration and star.
     */
    private fun rows(root: r1.g_2) =
        nodes(root, "LazyColumn").single().children.map { row -> nodes(row, "Text").map { it.attrs["text"] } }

    @Test
    fun listsSavedRecordingsNewestFirstAndReloadsOnResume() {
        save("/audio/1.mp3", "First beat", 1_700_000_000_000, 8_000)
        save("/audio/2.mp3", null, 1_700_100_000_000, 75_000)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = controller.get().composition!!.root
        (nodes(root, "NavigationBarItem")[1].handler("click") as Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // Uses the app's own DateFormats.dateFormat, so the expected labels come from the same
        // formatter as the screen's.
        val day = { millis: Long -> DateFormats.dateFormat.format(Date(millis)) }
        // The record dated 1_700_100_000_000 is newer, so it comes first. 75 000 ms is shown as
        // 01:15 and 8 000 ms as 00:08.
        assertEquals(
            listOf(listOf("", day(1_700_100_000_000), "01:15", "☆"), listOf("First beat", day(1_700_000_000_000), "00:08", "☆")),
            rows(root)
        )

        save("/audio/3.mp3", "Latest", 1_700_200_000_000, 3_000)
        shadowOf(Looper.getMainLooper()).idle()
        // A record saved while the page is showing does not appear by itself; only the pause and
        // resume below bring it in.
        assertEquals(2, rows(root).size)
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        // Latest has the newest date, so it heads the three rows.
        assertEquals(listOf("Latest", day(1_700_200_000_000), "00:03", "☆"), rows(root).first())

        (nodes(root, "LazyColumn").single().children[2].withHandler("click")!!.handler("click") as Function0<*>).invoke()
        // Row 2 of the three is First beat, the oldest, so /audio/1.mp3 must arrive in the path
        // extra.
        val opened = shadowOf(controller.get()).nextStartedActivity
        assertEquals(PlayActivity::class.java.name, opened.component!!.className)
        assertEquals("/audio/1.mp3", opened.getStringExtra("path"))

        // The star runs the per-record task: the record is marked collected, then no longer.
        val star = { nodes(nodes(root, "LazyColumn").single().children[0], "Text").last() }
        (star().handler("click") as Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // The star is the last Text of the first row and is looked up again after each click. Its
        // glyph follows the stored flag, and the second click below clears it.
        assertEquals(listOf("Latest", day(1_700_200_000_000), "00:03", "★"), rows(root).first())
        // Reads the record from the store on every call, so each assertion sees the value after
        // the latest click.
        val stored = { WebLinkLauncher.j().b(RecordModel.KCLASS, "\$0 == filePath", "/audio/3.mp3").a().single() as RecordModel }
        assertEquals(true, stored().isCollected)
        (star().handler("click") as Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, stored().isCollected)
    }
}
