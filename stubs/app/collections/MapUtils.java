// Stand-in for kotlin-stdlib's mapOf(vararg pairs); hands on to it.
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    @SuppressWarnings("unchecked")
    public static Map<String, Object> mapOf(app.tuples.KeyValuePair[] pairs) {
        kotlin.Pair<String, Object>[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].pair;
        }
        return kotlin.collections.MapsKt.mapOf(kotlinPairs);
    }
}
