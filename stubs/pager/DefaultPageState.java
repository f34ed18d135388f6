// Stand-in name for Compose foundation's DefaultPagerState (androidx.compose.foundation.pager.PagerState).
package pager;

import kotlin.jvm.functions.Function0;

public abstract class DefaultPageState extends PageState {
    protected DefaultPageState(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
