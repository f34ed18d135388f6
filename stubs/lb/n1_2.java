// Stand-in for kotlin-reflect's internal UtilKt: a(descriptor) computes the descriptor's
// annotations; descriptors here carry none.
package lb;

import java.util.Collections;
import java.util.List;

public final class n1_2 {
    private n1_2() {}

    public static List<Object> a(Object annotated) {
        return Collections.emptyList();
    }
}
