/*
 * Bridges a Compose pager to a page collector by reading the current page inside a snapshot flow,
 * so page changes reach the collector with the context, source data and view model state.
 */
package app.paywall2

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import collector.PageCollector
import state.SourceData
import state.ViewModelState

/** Forwards every change of the current page to a [PageCollector]. */
@OptIn(ExperimentalFoundationApi::class)
suspend fun collectPages(
    pagerState: PagerState,
    context: Context,
    sourceData: SourceData,
    viewModelState: ViewModelState
) {
    // snapshotFlow emits the current page at once and then only when it differs, and collect
    // suspends until the calling coroutine is cancelled.
    snapshotFlow { pagerState.currentPage }.collect(
        PageCollector(
            context,
            sourceData,
            viewModelState,
            1
        )
    )
}
