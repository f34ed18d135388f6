// Stand-in for kotlin-stdlib's CollectionsKt.firstOrNull under a renamed holder; hands on to it.
package listutil;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {}

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
