/*
 * Robolectric tests that drive the heart-recording screen of MainActivity through its composition
 * tree. Each test taps the node tagged heart_button and advances the paused main looper's clock.
 * It then reads the button's playing attribute, the mm:ss timer text and every stored RecordModel.
 * open() must run first in each test, because it grants or withholds RECORD_AUDIO, builds the
 * activity and sets root, which every helper reads.
 */
package ui

import android.Manifest
import android.media.MediaRecorder
import android.os.Looper
import com.solrelia.heart.beat.db.RecordModel
import com.solrelia.heart.beat.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import java.io.File
import java.io.IOException
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RecordScreenTest {
    /** A recorder whose prepare() fails, as it does when the microphone can't be opened. */
    @Implements(MediaRecorder::class)
    class FailingPrepare : ShadowMediaRecorder() {
        @Implementation
        override fun prepare() {
            throw IOException("no microphone")
        }
    }

    /**
     * Posted work, the recording's ticks included, runs only when a test calls idle() or
     * idleFor(); idleFor() also moves the clock forward.
     */
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Set by open(); a helper called before open() throws UninitializedPropertyAccessException.
     */
    private lateinit var root: r1.g_2

    @Before
    fun start() {
        // Runs before every test and before any activity is built; records() queries through the
        // same k6.WebLinkLauncher object.
        k6.WebLinkLauncher.open()
    }

    private fun open(permitted: Boolean = true): MainActivity {
        if (permitted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        }
        // setup() takes the activity through create, start and resume, so its composition exists
        // when root is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.composition!!.root
        return activity
    }

    private fun tapHeart() {
        (root.find("heart_button")!!.handler("click") as Function0<*>).invoke()
        // Runs the work the click posted that is due now, without moving the clock.
        looper.idle()
    }

    private fun playing() = root.find("heart_button")!!.attrs["playing"]

    /** The mm:ss text under the title. */
    private fun timer(node: r1.g_2 = root): String? =
        node.attrs["text"]?.toString()?.takeIf { Regex("\\d\\d:\\d\\d").matches(it) }
            ?: node.children.firstNotNullOfOrNull { timer(it) }

    /**
     * TRUEPREDICATE matches every object, so this lists all saved records; the tests expect none
     * or exactly one.
     */
    private fun records() =
        k6.WebLinkLauncher.j().b(bb.x_2.a(RecordModel::class.java), "TRUEPREDICATE").a().map { it as RecordModel }

    @Test
    fun recordsAHeartbeatIntoAFileAndARecord() {
        open()
        assertEquals("00:00", timer())
        val before = System.currentTimeMillis()
        tapHeart()
        val after = System.currentTimeMillis()
        assertEquals("true", playing())
        // After 3050 ms the timer shows 00:03, the 50 ms dropped, while the saved duration keeps
        // the exact 3050.
        looper.idleFor(Duration.ofMillis(3050))
        assertEquals("00:03", timer())
        tapHeart()

        assertEquals("false", playing())
        val record = records().single()
        assertEquals(3050L, record.duration)
        // 31 points from 0 to 3000 ms are one per 100 ms (0, 100, …, 3000); the last 50 ms add
        // none.
        assertEquals(31, record.getList().size)
        assertEquals(listOf(0L, 3000L), listOf(record.getList().first().time, record.getList().last().time))
        assertTrue(record.filePath.endsWith(".m4a") && File(record.filePath).exists())
        assertTrue(record.date in before..after)
    }

    @Test
    fun reachingTheLimitStopsAndKeepsAMinute() {
        open()
        tapHeart()
        // Idling runs 1 s past the limit, yet the duration stays 60_000 because recording stops on
        // its own at the minute.
        looper.idleFor(Duration.ofSeconds(61))

        assertEquals("false", playing())
        assertEquals("01:00", timer())
        assertEquals(60_000L, records().single().duration)
        // The expected texts floor to whole seconds: 59_999 ms gives 00:59, and 605_000 ms gives
        // 10:05.
        assertEquals(listOf("00:00", "00:59", "01:00", "10:05"), listOf(0L, 59_999L, 60_000L, 605_000L).map { t7.a_2.F(it) })
    }

    @Test
    fun withoutTheMicrophonePermissionItAsksAndRecordsNothing() {
        val activity = open(permitted = false)
        tapHeart()
        looper.idleFor(Duration.ofSeconds(2))

        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertEquals("false", playing())
        assertEquals("00:00", timer())
        assertTrue(records().isEmpty())
    }

    @Test
    @Config(shadows = [FailingPrepare::class])
    fun aFailedPrepareStartsNothing() {
        open()
        tapHeart()
        looper.idleFor(Duration.ofSeconds(2))
        // tapHeart() calls this same handler as a Function0; here it is cast to ControllerAction
        // to reach its recorder.
        val controller = (root.find("heart_button")!!.handler("click") as ControllerAction).controller

        assertEquals("false", playing())
        assertEquals("00:00", timer())
        assertNull(controller.recorder.outputPath)
        assertNull(controller.recorder.timer)
        assertTrue(records().isEmpty())
    }
}
