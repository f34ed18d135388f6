// Stand-in for androidx.collection's MutableScatterMap of scopes to their reads: keys and values by slot; indexOf gives a key's slot, or ~slot where it would go.
package app.dispatch;

public final class HashTable {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    public int indexOf(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (key.equals(keys[i])) {
                return i;
            }
            if (keys[i] == null && free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = java.util.Arrays.copyOf(keys, keys.length * 2);
            values = java.util.Arrays.copyOf(values, values.length * 2);
        }
        return ~free;
    }
}
