// Stand-in for kotlin-stdlib's CollectionsKt.listOf under a renamed holder; hands on to it.
package lists;

import java.util.List;

public final class ListSupport {
    private ListSupport() {}

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
