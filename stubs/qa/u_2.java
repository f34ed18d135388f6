// Stand-in for kotlin-stdlib's EmptyList: w is its instance; hands on to emptyList().
package qa;

import java.util.List;

public final class u_2 {
    public static final List w = kotlin.collections.CollectionsKt.emptyList();
}
