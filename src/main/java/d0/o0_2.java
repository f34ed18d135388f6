/*
 * The icon comes from item, a map keyed by the selected flag: the true entry gives the selected
 * look and the false entry the unselected one. The tab title at index, taken from the activity, is
 * passed as the icon's description.
 */
package d0;

import com.solrelia.heart.beat.ui.main.MainActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of one main-screen tab: the tab's selected or unselected image, described by the tab's
 * title.
 */
public final class o0_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Map item;
    public final boolean selected;
    public final MainActivity activity;
    public final int index;

    public o0_2(Map item, boolean selected, MainActivity activity, int index) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // item must hold an Integer for both true and false; a missing key gives null, and
        // unboxing it throws NullPointerException.
        int icon = (Integer) item.get(selected);
        // index must fall within getTabTitles(), or the array access throws.
        androidx.compose.foundation.a_2.b(w5.a_2.U(icon, composer), activity.getTabTitles()[index],
                androidx.compose.foundation.layout.c_2.i(w0.j_2.b, 24f), null, null, 0f, null,
                (k0.j_2) composer, 0, 120);
        return Unit.INSTANCE;
    }
}
