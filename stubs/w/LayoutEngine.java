// Stand-in for Compose foundation's LazyLayoutMeasureScope: measure(constraints, index) composes
// and measures the item at index (giving its placeables); layout ends the measure pass.
package w;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutEngine {
    List measure(long constraints, int index);

    l2.o_2 getLayoutDirection();

    p1.LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
