/*
 * Starts WebViewActivity with a url and a title in its intent and checks the screen. The title
 * must be shown and the hosted WebView must have loaded the url. Back must step back in the
 * WebView's history while it can go back, and otherwise finish the activity. Robolectric's WebView
 * shadow records the loaded url and the goBack calls, and setCanGoBack chooses which path Back
 * takes.
 */
package com.solrelia.heart.beat.ui.web

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    private val url = "https://policies.example/terms"
    /**
     * Built as a field, so JUnit's new instance per test gives every test its own activity.
     */
    private val activity = Robolectric.buildActivity(
        WebViewActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("url", url).putExtra("title", "Terms Of Use")
    ).setup().get()
    private val root get() = activity.composition!!.root

    private fun all(node: r1.g_2): List<r1.g_2> = listOf(node) + node.children.flatMap { all(it) }
    /**
     * Reaches the WebView through the view attribute of the single AndroidView node; single fails
     * if there is no such node or more than one.
     */
    private fun webView() = (all(root).single { it.kind == "AndroidView" }.attrs["view"] as n8.b_2.ViewRef).view as WebView
    private fun back() {
        (all(root).single { it.attrs["description"] == "Back" }.handler("click") as Function0<*>).invoke()
        // Idles so the click's effects have run before the test checks isFinishing or
        // goBackInvocations.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheTitleLoadsTheUrlAndBackCloses() {
        assertNotNull(root.find("Terms Of Use"))
        assertEquals(url, shadowOf(webView()).lastLoadedUrl)
        back()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backGoesToThePreviousPageWhileThereIsOne() {
        shadowOf(webView()).setCanGoBack(true)
        back()
        assertEquals(1, shadowOf(webView()).goBackInvocations)
        assertFalse(activity.isFinishing)
    }
}
