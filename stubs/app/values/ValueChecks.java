// Stand-in for the cast check R8 left on the image memory cache's values: null passes, anything
// but a cache value throws ClassCastException.
package app.values;

import app.cache.CacheValue;

public final class ValueChecks {
    private ValueChecks() {}

    public static void requireValue(Object value) {
        CacheValue.class.cast(value);
    }
}
