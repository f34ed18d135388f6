// Stand-in for kotlin-stdlib's CollectionsKt: O1 is plus(iterable, elements).
package qa;

import java.util.List;

public final class s_2 {
    public static List O1(Iterable iterable, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(iterable, elements);
    }
}
