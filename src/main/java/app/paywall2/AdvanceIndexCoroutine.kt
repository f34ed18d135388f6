/*
 * Animates a pager one page forward from its current page with a spring, landing with zero offset,
 * and suspends until the scroll ends.
 */
package app.paywall2

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
suspend fun advanceIndex(pagerState: PagerState) {
    val nextPage = pagerState.currentPage + 1
    pagerState.animateScrollToPage(nextPage, 0f, spring())
}
