package app.home.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.base.BaseActivity
import app.paywall2.SettingsMenuAction
import app.prefs.AppPrefs
import com.solrelia.heart.beat.ui.main.MainActivity
import com.solrelia.heart.beat.ui.profile.PregnancyActivity
import com.solrelia.heart.beat.ui.profile.ProfileInfoActivity
import com.solrelia.heart.beat.ui.web.WebViewActivity
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    private val zone: TimeZone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun prefs() = AppPrefs.get().prefs

    private fun nodes(node: r1.g_2, kind: String): List<r1.g_2> =
        (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { nodes(it, kind) }

    /** The innermost node with a click handler that shows the text. */
    private fun clickable(node: r1.g_2, text: String): r1.g_2? {
        node.children.forEach { child -> clickable(child, text)?.let { return it } }
        return if (node.handlers.containsKey("click") && node.find(text) != null) node else null
    }

    private fun click(root: r1.g_2, text: String) {
        (clickable(root, text)!!.handler("click") as Function0<*>).invoke()
        idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun change(node: r1.g_2, value: Any?) {
        (node.handler("valueChange") as Function1<Any?, *>).invoke(value)
        idle()
    }

    /** What the date dialog stores for a day: local midnight, as epoch millis. */
    private fun millisOf(year: Int, month: Int, day: Int) =
        java.time.LocalDate.of(year, month, day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli() -
            TimeZone.getDefault().rawOffset

    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null) =
        Robolectric.buildActivity(type, intent).setup().get()

    private fun root(activity: BaseActivity) = activity.composition!!.root

    @Test
    fun profileTabRowsStartMailWebPagesAndThePregnancyScreen() {
        val activity = start(MainActivity::class.java)
        (nodes(root(activity), "NavigationBarItem")[2].handler("click") as Function0<*>).invoke()
        idle()
        val root = root(activity)
        val started = { shadowOf(activity).nextStartedActivity }

        click(root, "Feedback")
        val mail = started()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:feedback@mail.example?subject=The%20Wonder%2040weeks%20Feedback", mail.dataString)

        click(root, "Privacy Policy")
        val privacy = started()
        assertEquals(WebViewActivity::class.java.name, privacy.component!!.className)
        assertEquals("https://policies.example/privacy-policy", privacy.getStringExtra("url"))
        assertEquals("Privacy Policy", privacy.getStringExtra("title"))

        click(root, "Terms of Use")
        assertEquals("Terms Of Use", started().getStringExtra("title"))

        click(root, "Your Pregnancy")
        val pregnancy = started()
        assertEquals(PregnancyActivity::class.java.name, pregnancy.component!!.className)
        assertFalse(pregnancy.getBooleanExtra("firstLaunch", true))
    }

    @Test
    fun settingsActionsOpenTheFormThePregnancyScreenMainOrClose() {
        fun run(id: Int): Pair<Intent?, Boolean> {
            val activity = start(ProfileInfoActivity::class.java)
            SettingsMenuAction(activity, id).invoke()
            return shadowOf(activity).nextStartedActivity to activity.isFinishing
        }
        val (form, replaced) = run(0)
        assertEquals(ProfileInfoActivity::class.java.name, form!!.component!!.className)
        assertTrue(replaced)
        assertEquals(null to true, run(1))
        assertEquals(MainActivity::class.java.name, run(2).first!!.component!!.className)
        val (pregnancy, kept) = run(3)
        assertTrue(pregnancy!!.getBooleanExtra("firstLaunch", false))
        assertFalse(kept)
        assertEquals(null to true, run(8))
    }

    @Test
    fun profileFormStoresNameGenderAndDateAndContinueOpensThePregnancyScreen() {
        val activity = start(ProfileInfoActivity::class.java)
        val root = root(activity)
        assertNotNull(root.find("Baby Name"))
        change(nodes(root, "TextField").single(), "Mia")
        assertEquals("Mia", prefs().getString("BabyName", null))
        assertEquals("Mia", nodes(root, "TextField").single().attrs["value"])

        click(root, "select")
        val menu = nodes(root, "DropdownMenu").single()
        assertEquals(HomeScreenKt.genderOptions, nodes(menu, "DropdownMenuItem").map { nodes(it, "Text").single().attrs["text"] })
        assertEquals("ic_correct", nodes(clickable(menu, "I don't know")!!, "Image").single().attrs["image"])
        click(menu, "Girl")
        assertEquals("Girl", prefs().getString("Gender", null))
        assertTrue(nodes(root, "DropdownMenu").isEmpty())
        assertNotNull(root.find("Girl"))

        click(root, PregnancyViewModel.formatDate(`j$`.time.LocalDate.now()))
        change(nodes(root, "DatePicker").single(), `j$`.time.LocalDate.of(2024, 3, 5))
        click(root, "Done")
        assertEquals(millisOf(2024, 3, 5), prefs().getLong("DateConception", 0))
        assertTrue(nodes(root, "Dialog").isEmpty())
        assertNotNull(root.find("5 Mar,2024"))

        click(root, "continue")
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PregnancyActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("firstLaunch", false))
    }

    @Test
    fun pregnancyScreenShowsTheDueDateAndStoresAnEditedName() {
        prefs().edit().putLong("DateConception", millisOf(2024, 3, 5)).putString("Gender", "Boy").commit()
        val activity = start(PregnancyActivity::class.java, Intent().putExtra("firstLaunch", true))
        val root = root(activity)
        assertNotNull(root.find("Your Pregnancy"))
        assertNotNull(root.find("5 Mar,2024"))
        assertNotNull(root.find("10 Dec,2024"))
        assertNotNull(root.find("Boy"))

        change(nodes(root, "TextField").single(), "Leo")
        assertEquals("Leo", prefs().getString("BabyName", null))

        click(root, "Save")
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        val later = start(PregnancyActivity::class.java)
        assertNull(root(later).find("Save"))
        assertEquals("Leo", nodes(root(later), "TextField").single().attrs["value"])
    }

    @Test
    fun defaultsClearDismissAndTheLocalDayOfConception() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        val activity = start(ProfileInfoActivity::class.java)
        val root = root(activity)
        assertEquals("your baby name", nodes(root, "TextField").single().attrs["value"])
        assertNotNull(root.find("I don't know"))
        val today = PregnancyViewModel.formatDate(`j$`.time.LocalDate.now())
        assertNotNull(root.find(today))

        click(root, "clear")
        assertEquals("", prefs().getString("BabyName", null))

        click(root, today)
        change(nodes(root, "DatePicker").single(), `j$`.time.LocalDate.of(2023, 1, 2))
        (nodes(root, "Dialog").single().handler("dismiss") as Function0<*>).invoke()
        idle()
        assertTrue(nodes(root, "Dialog").isEmpty())
        assertFalse(prefs().contains("DateConception"))
        assertNotNull(root.find(today))

        click(root, "select")
        (nodes(root, "DropdownMenu").single().handler("dismiss") as Function0<*>).invoke()
        idle()
        assertTrue(nodes(root, "DropdownMenu").isEmpty())
        assertFalse(prefs().contains("Gender"))

        // Without a view-model-store owner the profile composables cannot find their model.
        val plain = start(Activity::class.java)
        val composition = k0.Composition(mapOf<Any, Any>(s1.u0_2.b to plain)) { c, _ ->
            HomeScreenKt.homeContent(null, c as k0.j_2, 0, 1)
        }
        val error = assertThrows(IllegalStateException::class.java) { composition.compose() }
        composition.dispose()
        assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", error.message)
    }
}
