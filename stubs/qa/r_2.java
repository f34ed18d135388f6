// Stand-in for kotlin.collections' CollectionsKt as R8 kept it: s1 is toCollection(iterable,
// destination); kotlin-stdlib does the work.
package qa;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static Collection<Object> s1(Iterable<?> iterable, Collection<?> destination) {
        return CollectionsKt.toCollection((Iterable<Object>) iterable, (Collection<Object>) destination);
    }
}
