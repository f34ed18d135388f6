// Stand-in for kotlin-stdlib's CollectionsKt: u1 is asSequence, Y1 toMutableList.
package qa;

import java.util.ArrayList;
import java.util.Collection;

public final class s_2 {
    private s_2() {}

    public static kotlin.sequences.Sequence u1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    public static ArrayList Y1(Collection collection) {
        return new ArrayList(collection);
    }
}
