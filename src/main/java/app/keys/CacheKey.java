/*
 * A key made of a list of items, a separator, a weight, a name and a label. Equality and the hash
 * use only the name, label and separator. Two keys that differ only in items or weight are
 * therefore equal and hash alike, which keeps the equals and hashCode contract.
 */
package app.keys;

import util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CacheKey {
    public final List items;
    public final char separator;
    public final double weight;
    public final String name;
    public final String label;

    public CacheKey(ArrayList items, char separator, double weight, String name, String label) {
        // The caller's list is stored itself, not copied, so later changes to it show through this
        // key.
        this.items = items;
        this.separator = separator;
        this.weight = weight;
        this.name = name;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        // Keys are equal on the fields the hash covers: name, label and separator.
        CacheKey cacheKey = (CacheKey) other;
        return this.separator == cacheKey.separator && Objects.equals(this.name, cacheKey.name) && Objects.equals(this.label, cacheKey.label);
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so a key with a null name throws here even though
        // equals tolerates null names.
        return this.name.hashCode() + Utils.combineHash(this.label, this.separator * 31, 31);
    }
}
