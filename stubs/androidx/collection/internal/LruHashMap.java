// Stand-in for androidx.collection's internal LruHashMap: the access-ordered map behind LruCache.
package androidx.collection.internal;

import java.util.LinkedHashMap;

public final class LruHashMap {
    public final LinkedHashMap<Object, Object> delegate = new LinkedHashMap<>(0, 0.75f, true);
}
