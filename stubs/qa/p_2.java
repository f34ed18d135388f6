// Stand-in for kotlin.collections' CollectionsKt (Iterables part) as R8 kept it: n1 is
// collectionSizeOrDefault(iterable, 10); kotlin-stdlib does the work.
package qa;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int n1(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
