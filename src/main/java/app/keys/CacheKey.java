package app.keys;

import util.Utils;

import java.util.ArrayList;
import java.util.List;

public final class CacheKey {
    public final List items;
    public final char separator;
    public final double weight;
    public final String name;
    public final String label;

    public CacheKey(ArrayList items, char separator, double weight, String name, String label) {
        this.items = items;
        this.separator = separator;
        this.weight = weight;
        this.name = name;
        this.label = label;
    }

    @Override
    public final int hashCode() {
        // Only name, label and separator feed the hash; items and weight never change it. A null
        // name throws.
        return this.name.hashCode() + Utils.combineHash(this.label, this.separator * 31, 31);
    }
}
