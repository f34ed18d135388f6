// Stand-in for an R8-merged facade of kotlin-stdlib's CollectionsKt: Q1 is single(); handed on.
package qa;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {}

    public static Object Q1(Iterable<?> items) {
        return CollectionsKt.single(items);
    }
}
