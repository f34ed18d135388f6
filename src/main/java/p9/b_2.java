/*
 * a wraps a Pages instance through bb.j_2.G. Pages switches on the page number and calls that
 * page's composable with flags 0; any other page number draws nothing. The page numbers match the
 * tab indices, because a tab click scrolls the pager to its own index.
 */
package p9;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The main screen's pager content: page 0 Record, 1 History, 2 Profile. */
public final class b_2 {
    public static final s0.n a = bb.j_2.G(new Pages(), false, 1482530279);

    static final class Pages implements Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
            // page must be a Number; its int value picks the case, so for example 1 draws
            // HistoryPage.
            switch (((Number) page).intValue()) {
                case 0:
                    ui.RecordScreenKt.RecordScreen((k0.j_2) composer, 0);
                    break;
                case 1:
                    HistoryPage.content((k0.j_2) composer, 0);
                    break;
                case 2:
                    app.home.ui.HomeScreenKt.homeContent(null, (k0.j_2) composer, 0, 1);
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
