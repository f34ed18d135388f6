// Stand-in for kotlin.collections.builders' MapBuilder (what buildMap fills): an insertion-ordered
// map; c() checks it is still mutable, I marks it read-only, E is its size, J the empty read-only
// builder.
package ra;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2<K, V> extends LinkedHashMap<K, V> {
    public static final d_2<Object, Object> J = new d_2<>();

    static {
        J.I = true;
    }

    /** isReadOnly */
    public boolean I;
    /** size */
    public int E;

    public d_2() {
    }

    /** checkIsMutable */
    public final void c() {
        if (I) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        c();
        V old = super.put(key, value);
        E = size();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> from) {
        c();
        super.putAll(from);
        E = size();
    }

    @Override
    public V remove(Object key) {
        c();
        V old = super.remove(key);
        E = size();
        return old;
    }

    @Override
    public void clear() {
        c();
        super.clear();
        E = 0;
    }
}
