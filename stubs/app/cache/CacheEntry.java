// Stand-in for the image memory cache's weakly held value: the bitmap behind a weak reference, its
// identity hash, extras and size in bytes.
package app.cache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheEntry {
    public final int identityHashCode;
    public final WeakReference<Bitmap> bitmap;
    public final Map<String, Object> extras;
    public final int size;

    public CacheEntry(int identityHashCode, WeakReference<Bitmap> bitmap, Map<String, Object> extras, int size) {
        this.identityHashCode = identityHashCode;
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
