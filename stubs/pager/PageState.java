// Stand-in name for Compose foundation's PagerState (androidx.compose.foundation.pager.PagerState).
package pager;

import kotlin.jvm.functions.Function0;

public abstract class PageState extends androidx.compose.foundation.pager.PagerState {
    protected PageState(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
