// Stand-in name for Compose foundation's PagerState; every pager state is made as this class, so
// that each of its names (pager.PageState, pager.DefaultPageState) holds. h() is its page count.
package x;

import kotlin.jvm.functions.Function0;

public class h0_2 extends pager.DefaultPageState {
    public h0_2(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public final int h() {
        return getPageCount();
    }
}
