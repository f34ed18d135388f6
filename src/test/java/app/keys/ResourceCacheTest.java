/*
 * Checks that ResourceCache keeps only the twenty entries used most recently, and that CacheKey's
 * hash is built from character, family and style alone.
 */
package app.keys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.CacheEntry;

import org.junit.Test;

public class ResourceCacheTest {
    @Test
    public void keepsTheTwentyCompositionsUsedLast() {
        ResourceCache cache = ResourceCache.INSTANCE;
        List<CacheEntry> compositions = new ArrayList<>();
        for (int i = 0; i < 21; i++) {
            // Empty anonymous subclasses give 21 distinct objects, so assertSame can tell them
            // apart.
            compositions.add(new CacheEntry() {});
        }
        for (int i = 0; i < 20; i++) {
            cache.cache.put("rawRes_" + i, compositions.get(i));
        }
        // Reading rawRes_0 makes it the newest entry, so the 21st put evicts rawRes_1, now the
        // oldest unused one, instead.
        assertSame(compositions.get(0), cache.findEntry("rawRes_0"));
        cache.cache.put("rawRes_20", compositions.get(20));

        assertNull(cache.findEntry("rawRes_1"));
        assertSame(compositions.get(0), cache.findEntry("rawRes_0"));
        assertSame(compositions.get(20), cache.findEntry("rawRes_20"));
        assertNull(cache.findEntry(null));
    }

    @Test
    public void glyphKeysHashAndMatchOnCharacterFamilyAndStyleOnly() {
        // With 'A' as 65 the hash is 31 times (2015 plus the family's hash) plus the style's hash;
        // the list and the size play no part.
        int expected = 31 * (31 * 'A' + "Roboto".hashCode()) + "Bold".hashCode();
        assertEquals(expected, new CacheKey(new ArrayList(), 'A', 12.0, "Bold", "Roboto").hashCode());
        assertEquals(expected, new CacheKey(new ArrayList(List.of("shape")), 'A', 3.0, "Bold", "Roboto").hashCode());

        Map<CacheKey, String> glyphs = new HashMap<>();
        glyphs.put(new CacheKey(new ArrayList(), 'A', 12.0, "Bold", "Roboto"), "A");
        assertEquals("A", glyphs.get(new CacheKey(new ArrayList(), 'A', 12.0, "Bold", "Roboto")));
        // Equal family and style are not enough: a different character finds nothing.
        assertNull(glyphs.get(new CacheKey(new ArrayList(), 'B', 12.0, "Bold", "Roboto")));
    }
}
