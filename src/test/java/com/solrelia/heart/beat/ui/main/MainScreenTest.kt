/*
 * Checks MainActivity's tab bar by walking the node tree under composition.root. The title Text,
 * the three NavigationBarItem nodes and the Pager's page must agree after a tab click and again
 * after the activity is recreated. Clicks invoke the node's click handler directly, and the main
 * looper is then idled so recomposition lands before the next read.
 */
package com.solrelia.heart.beat.ui.main

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Collects every node of the given kind in depth-first pre-order, the node itself first. The
     * tests take the first Text in this order as the title.
     */
    private fun nodes(node: r1.g_2, kind: String): List<r1.g_2> =
        (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { nodes(it, kind) }

    @Test
    fun tabsSwitchTitleSelectionAndPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.composition!!.root
        // These are lambdas so that every call walks the current tree; nodes read before a click
        // would be stale after it.
        val title = { nodes(root, "Text").first().attrs["text"] }
        val tabs = { nodes(root, "NavigationBarItem") }
        assertEquals("Record", title())
        assertEquals(listOf("Record", "History", "Profile"), tabs().map { it.children.single().attrs["description"] })
        assertEquals(listOf(true, false, false), tabs().map { it.attrs["selected"] })
        assertEquals(0, nodes(root, "Pager").single().attrs["page"])
        assertNotNull(nodes(root, "Pager").single().find("New Recording"))

        (tabs()[1].handler("click") as Function0<*>).invoke()
        // Runs the work the click posted, so the new tab's state is recomposed before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("History", title())
        assertEquals(listOf(false, true, false), tabs().map { it.attrs["selected"] })
        assertEquals("history_selected", tabs()[1].children.single().attrs["image"])
        val pager = nodes(root, "Pager").single()
        assertEquals(1, pager.attrs["page"])
        // The History page must hold exactly one LazyColumn.
        assertNotNull(nodes(pager, "LazyColumn").singleOrNull())
    }

    @Test
    fun selectedTabSurvivesRecreation() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        (nodes(controller.get().composition!!.root, "NavigationBarItem")[2].handler("click") as Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // recreate destroys and rebuilds the activity, so the Profile selection has to be restored
        // across it.
        controller.recreate()
        val root = controller.get().composition!!.root
        assertEquals("Profile", nodes(root, "Text").first().attrs["text"])
        assertEquals(listOf(false, false, true), nodes(root, "NavigationBarItem").map { it.attrs["selected"] })
        assertEquals(2, nodes(root, "Pager").single().attrs["page"])
        assertNotNull(nodes(root, "Pager").single().find("Baby Name"))
    }
}
