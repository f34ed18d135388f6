// Stand-in for kotlin.collections' CollectionsKt as R8 kept it: A1 firstOrNull, O1 plus, Q1 single,
// Y1 toMutableList, u1 asSequence; kotlin-stdlib does the work.
package qa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class s_2 {
    private s_2() {
    }

    public static Object A1(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> O1(Iterable<?> first, Iterable<?> second) {
        return CollectionsKt.plus((Iterable<Object>) first, (Iterable<Object>) second);
    }

    public static Object Q1(Iterable<?> iterable) {
        return CollectionsKt.single(iterable);
    }

    public static ArrayList<Object> Y1(Collection<?> collection) {
        return new ArrayList<>(collection);
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> u1(Iterable<?> iterable) {
        return CollectionsKt.asSequence((Iterable<Object>) iterable);
    }
}
