// Stand-in name for Compose foundation's PagerState.
package x;

import kotlin.jvm.functions.Function0;

public class h0_2 extends androidx.compose.foundation.pager.PagerState {
    public h0_2(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
