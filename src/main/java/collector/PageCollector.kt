/*
 * Receives each page index from a flow and hands it, with the page source, to the view-model
 * state.
 */
package collector

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import state.SourceData
import state.ViewModelState

/**
 * Collects the pages the onboarding pager settles on: each one (the first page, then every
 * change) becomes the page of [viewModelState], which knows from [sourceData] whether it is the
 * last. [variant] 1 is the onboarding's collector.
 */
class PageCollector(
    @JvmField val context: Context,
    @JvmField val sourceData: SourceData,
    @JvmField val viewModelState: ViewModelState,
    @JvmField val variant: Int,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Each emitted index is passed on as it is, repeats included, in the order the flow emits
        // them.
        viewModelState.onPage(value, sourceData)
    }
}
