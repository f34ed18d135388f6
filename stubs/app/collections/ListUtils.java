// Stand-in for kotlin-stdlib's CollectionsKt.firstOrNull; hands on to it.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
