/*
 * Tests PurchaseActivity's plan cards and buy button against BillingClientImpl. Its static
 * launchedProducts list records each launched product, and its answerPaid flag decides whether a
 * purchase comes back paid. Both are static, so each test first clears the list and builds and
 * idles a fresh activity, and afterwards resets the answer to unpaid so nothing leaks into the
 * next test. A card is any node with a border attribute, and width 4 marks the selected plan.
 */
package app.ui2

import android.os.Looper
import app.prefs.AppPrefs
import com.android.billingclient.api.BillingClientImpl
import com.solrelia.heart.beat.ui.purchase.PurchaseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private lateinit var activity: PurchaseActivity
    private val root get() = activity.composition!!.root

    @Before
    fun start() {
        BillingClientImpl.launchedProducts.clear()
        activity = Robolectric.buildActivity(PurchaseActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun unpaid() = BillingClientImpl.answerPaid(false)

    private fun all(node: r1.g_2): List<r1.g_2> = listOf(node) + node.children.flatMap { all(it) }
    private fun cards() = all(root).filter { "border" in it.attrs }
    private fun click(node: r1.g_2) {
        (node.handler("click") as Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }
    /**
     * single fails if the screen ever shows more than one button.
     */
    private fun buy() = click(all(root).single { it.kind == "Button" })

    @Test
    fun theSecondPlanIsPreselectedAndATapSelectsAnother() {
        assertEquals(listOf("$0.99", "$19.99", "$3.99"), cards().map { card -> all(card).first { it.kind == "Text" && "$" in it.attrs["text"].toString() }.attrs["text"] })
        // The second card starts selected, and a click moves the border of 4 to the tapped card.
        assertEquals(listOf(0f, 4f, 0f), cards().map { it.attrs["border"] })
        click(cards()[0])
        assertEquals(listOf(4f, 0f, 0f), cards().map { it.attrs["border"] })
    }

    @Test
    fun buyStartsThePurchaseOfTheSelectedPlanAndAnUnpaidFlowKeepsThePaywall() {
        buy()
        // The preselected second plan launches the yearly product, and the third plan launches the
        // monthly one.
        assertEquals(listOf("heartbeat_yearly"), BillingClientImpl.launchedProducts)
        click(cards()[2])
        buy()
        assertEquals(listOf("heartbeat_yearly", "heartbeat_monthly"), BillingClientImpl.launchedProducts)
        // An unpaid answer leaves the paywall open.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aPaidPurchaseClosesThePaywall() {
        BillingClientImpl.answerPaid(true)
        buy()
        assertTrue(activity.isFinishing)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theNoticeOpensTheTermsOnlyFromItsLinkText() {
        val notice = all(root).single { "clickAt" in it.handlers }
        val text = notice.attrs["text"] as String
        val tap = { words: String ->
            (notice.handler("clickAt") as Function1<Any?, *>).invoke(text.indexOf(words) + 1)
            shadowOf(activity).nextStartedActivity
        }
        assertEquals("https://policies.example/terms", tap("Terms Of Use").getStringExtra("url"))
        assertNull(tap(" and "))
    }
}
