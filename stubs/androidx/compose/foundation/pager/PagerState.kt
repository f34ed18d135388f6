// Stand-in for Compose foundation's PagerState: the current page of pageCount pages, kept in a
// state that the pager's composition reads (so a move recomposes); scrolling moves to the page at
// once.
package androidx.compose.foundation.pager

open class PagerState(initialPage: Int, pageCount: () -> Int) {
    private val page = k0.u2_2(initialPage)

    /** Gives the number of pages; the pager's composition updates it. */
    var pageCountSource: () -> Int = pageCount

    val currentPage: Int
        get() = page.c()

    val pageCount: Int
        get() = pageCountSource()

    /** Moves to the page, kept within the pages there are. */
    fun requestScrollToPage(page: Int) {
        this.page.d(page.coerceIn(0, maxOf(pageCount - 1, 0)))
    }

    suspend fun scrollToPage(page: Int) = requestScrollToPage(page)

    /**
     * Jumps at once and ignores the offset fraction and spec, where Compose animates the scroll.
     */
    suspend fun animateScrollToPage(
        page: Int,
        pageOffsetFraction: Float = 0f,
        animationSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring(),
    ) = requestScrollToPage(page)
}
