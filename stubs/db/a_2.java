// Stand-in for kotlin-stdlib's SetsKt: F0(set, elements) is plus, handed on to kotlin.collections.
package db;

import java.util.Set;

public final class a_2 {
    private a_2() {}

    public static Set<Object> F0(Set<?> set, Iterable<?> elements) {
        return kotlin.collections.SetsKt.plus((Set<Object>) set, (Iterable<Object>) elements);
    }
}
