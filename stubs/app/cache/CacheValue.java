// Stand-in for the image memory cache's strongly held value: the bitmap, its extras and its size in
// bytes (the first commit keeps only the cast check on it, app.values.ValueChecks).
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;
    public final int size;

    public CacheValue(Bitmap bitmap, Map<String, Object> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
