/*
 * Drives OnboardingActivity's three pages under Robolectric. It walks the tree under the
 * composition root, calls handlers stored on nodes, and idles the main looper after each call so
 * posted work finishes before the next assertion. One test steps through with Next and leaves
 * through the limited-version link to ProfileInfoActivity. The other jumps the pager straight to
 * the last page, opens PurchaseActivity, and taps the notice at character offsets to check that
 * only the link words start WebViewActivity.
 */
package app.paywall2

import android.os.Looper
import com.solrelia.heart.beat.ui.onboarding.OnboardingActivity
import com.solrelia.heart.beat.ui.profile.ProfileInfoActivity
import com.solrelia.heart.beat.ui.purchase.PurchaseActivity
import com.solrelia.heart.beat.ui.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
    private val root get() = activity.composition!!.root

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun all(node: r1.g_2): List<r1.g_2> = listOf(node) + node.children.flatMap { all(it) }
    private fun click(text: String) {
        (all(root).last { "click" in it.handlers && it.find(text) != null }.handler("click") as Function0<*>).invoke()
        idle()
    }

    @Test
    fun nextMovesThroughThePagesAndTheLastPageOffersTheLimitedVersion() {
        idle()
        assertNotNull(root.find("Hear Your Baby's Heartbeat"))
        assertNotNull(root.find("Page 1 of 3"))
        click("Next")
        assertNotNull(root.find("Record Every Beat"))
        assertNotNull(root.find("Page 2 of 3"))
        click("Next")
        assertNotNull(root.find("Unlock Premium Access"))
        assertNotNull(root.find("Page 3 of 3"))
        assertNull(root.find("Next"))

        click("Or proceed with limited version")
        assertEquals(ProfileInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theLastPagesButtonOpensThePaywallAndItsNoticeLinksOpenTheirPages() {
        idle()
        (all(root).single { it.kind == "Pager" }.handler("page") as Function1<Any?, *>).invoke(2)
        idle()
        assertNull(root.find("Next"))
        click("Continue")
        assertEquals(PurchaseActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        val notice = all(root).single { "clickAt" in it.handlers }
        val text = notice.attrs["text"] as String
        // nextStartedActivity is null when the tap started nothing, and the null checks below rely
        // on that.
        val tapAt = { offset: Int ->
            (notice.handler("clickAt") as Function1<Any?, *>).invoke(offset)
            shadowOf(activity).nextStartedActivity
        }
        // One past the start of the words puts the offset inside them rather than on their first
        // boundary.
        val tap = { words: String -> tapAt(text.indexOf(words) + 1) }
        val privacy = tap("Privacy Policy")
        assertEquals(WebViewActivity::class.java.name, privacy.component!!.className)
        assertEquals("https://policies.example/privacy", privacy.getStringExtra("url"))
        assertEquals("Privacy Policy", privacy.getStringExtra("title"))
        assertEquals("Terms Of Use", tap("Terms Of Use").getStringExtra("title"))
        // Only the link texts are links: the words between and after them open nothing.
        assertNull(tap(" and "))
        assertNull(tapAt(text.length - 1))
        assertNull(tap("renews"))
    }
}
