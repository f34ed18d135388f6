/*
 * Exercises a two-level image cache and a config cache. MemoryTrimCallback holds a size-bounded
 * strong cache, and its evicted entries land in a MultiMapCache that keeps bitmaps only through
 * weak references. The two levels react to onTrimMemory levels differently. CacheKey equality and
 * its Parcel round trip are checked separately. ConfigStore's cache is shown to resolve a miss
 * from pending configs before stored ones, and only on the thread it was built with.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Parcel;

import app.measurement.ConfigStore;

import com.google.android.gms.internal.measurement.o2_2;
import com.google.android.gms.internal.measurement.w_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryCacheTest {
    /**
     * Extras come as alternating key, value pairs in insertion order. An odd count fails on
     * extras[i + 1] with ArrayIndexOutOfBoundsException.
     */
    private static CacheKey key(String name, String... extras) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < extras.length; i += 2) {
            map.put(extras[i], extras[i + 1]);
        }
        return new CacheKey(name, map);
    }

    /**
     * Every bitmap is 1x1 whatever the size, so size is only the number counted against the limit.
     */
    private static CacheValue value(int size) {
        return new CacheValue(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), Map.of(), size);
    }

    @Test
    public void evictsBySizeIntoTheWeakCacheAndTrimsOnMemoryPressure() {
        MultiMapCache weak = new MultiMapCache();
        MemoryTrimCallback callback = new MemoryTrimCallback(100, weak);
        CacheValue first = value(40);
        callback.cache.put(key("a"), first);
        callback.cache.put(key("b"), value(40));
        callback.cache.put(key("c"), value(30));
        callback.cache.put(key("d"), value(20));
        // 130 bytes exceed 100: the eldest entry moves to the weak cache, its bitmap held weakly.
        assertEquals(90, callback.cache.size);
        assertEquals(List.of(key("a")), new ArrayList<>(weak.entries.keySet()));
        assertSame(first.bitmap, ((CacheEntry) ((List) weak.entries.get(key("a"))).get(0)).bitmap.get());

        callback.onTrimMemory(20); // UI hidden: nothing
        assertEquals(90, callback.cache.size);
        // Half of 90 is 45. Evicting the 40 of b leaves 50, still over, so c goes too and 20
        // remains. Both b and c join a in the weak cache.
        callback.onTrimMemory(15); // running low: half of the current size
        assertEquals(20, callback.cache.size);
        assertEquals(3, weak.entries.size());
        callback.onTrimMemory(40); // background: everything
        assertEquals(0, callback.cache.size);
    }

    @Test
    public void weakCacheDropsOnlyCollectedBitmaps() {
        Bitmap live = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        CacheEntry alive = new CacheEntry(1, new WeakReference<>(live), Map.of(), 4);
        CacheEntry gone = new CacheEntry(2, new WeakReference<>(null), Map.of(), 4);
        MultiMapCache weak = new MultiMapCache();
        weak.entries.put("live", new ArrayList<>(List.of(alive)));
        weak.entries.put("gone", new ArrayList<>(List.of(gone)));
        weak.entries.put("mixed", new ArrayList<>(Arrays.asList(gone, alive, gone)));
        weak.entries.put("allGone", new ArrayList<>(Arrays.asList(gone, gone)));

        // Level 20 keeps even the collected entries. Level 10 drops every entry whose referent is
        // gone and removes keys whose list ends up empty, as gone and allGone do.
        weak.onTrimMemory(20);
        assertEquals(4, weak.entries.size());
        weak.onTrimMemory(10);
        assertEquals(List.of("live", "mixed"), new ArrayList<>(weak.entries.keySet()));
        assertEquals(List.of(alive), weak.entries.get("mixed"));
    }

    @Test
    public void keyMatchesWhateverTheExtrasOrderAndSurvivesAParcel() {
        // The same extras in another order give an equal key and hash, while one changed value
        // breaks equality.
        CacheKey key = key("url", "w", "10", "h", "20");
        assertEquals(key("url", "h", "20", "w", "10"), key);
        assertEquals(key("url", "h", "20", "w", "10").hashCode(), key.hashCode());
        assertNotEquals(key("url", "w", "11", "h", "20"), key);

        Parcel parcel = Parcel.obtain();
        key.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(key, CacheKey.CREATOR.createFromParcel(parcel));
        // A null name is not tolerated, because hashing such a key throws.
        assertThrows(NullPointerException.class, () -> new CacheKey(null, new LinkedHashMap()).hashCode());
    }

    @Test
    public void configCacheFillsAMissOnTheWorkerThread() {
        ConfigStore store = new ConfigStore(Thread.currentThread());
        o2_2 stored = new o2_2();
        o2_2 pending = new o2_2();
        store.storedConfigs.put("stored", stored);
        // The key pending has both a stored and a pending config. The pending one wins and is
        // moved out of pendingConfigs in the process.
        store.storedConfigs.put("pending", stored);
        store.pendingConfigs.put("pending", pending);

        assertSame(stored, ((w_2) store.cache.get("stored")).config);
        assertSame(pending, ((w_2) store.cache.get("pending")).config);
        assertTrue(store.pendingConfigs.isEmpty());
        assertNull(store.cache.get("unknown"));
        // An empty key is rejected. A lookup from a thread other than the store's own throws
        // IllegalStateException, even for a stored key.
        assertThrows(IllegalArgumentException.class, () -> store.cache.get(""));
        ConfigStore elsewhere = new ConfigStore(new Thread());
        elsewhere.storedConfigs.put("stored", stored);
        assertThrows(IllegalStateException.class, () -> elsewhere.cache.get("stored"));
    }
}
