/*
 * The tab is selected first. The scroll then runs in a coroutine launched in scope, because
 * animateScrollToPage suspends. selectedTab must be a k0.u2_2, or the cast throws.
 */
package p9

import kotlinx.coroutines.launch

/**
 * Click on the main screen's tab [index]: selects the tab and, in a coroutine of the screen's
 * scope, moves the pager to the tab's page.
 */
class d_2(
    @JvmField val index: Int,
    @JvmField val scope: rd.x_2,
    @JvmField val selectedTab: k0.z0_2,
    @JvmField val pagerState: x.h0_2,
) : () -> Unit {

    override fun invoke() {
        (selectedTab as k0.u2_2).d(index)
        scope.launch { pagerState.animateScrollToPage(index) }
    }
}
