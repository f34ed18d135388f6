// Stand-in for Realm Kotlin's ClassMetadata: an opened class's key and properties
// (b = getOrThrow by name, a = get by key, f = primary key property).
package io.realm.kotlin.internal.schema;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ClassMetadata {
    public final String className;
    public final long classKey;
    /** The primary key property; null when the class has none. */
    public final PropertyMetadata f;
    private final Map<String, PropertyMetadata> byName = new HashMap<>();
    private final Map<Long, PropertyMetadata> byKey = new HashMap<>();

    public ClassMetadata(String className, long classKey, List<PropertyMetadata> properties) {
        this.className = className;
        this.classKey = classKey;
        PropertyMetadata primaryKey = null;
        for (PropertyMetadata property : properties) {
            byName.put(property.b, property);
            byKey.put(property.c, property);
            if (property.info.isPrimaryKey) {
                primaryKey = property;
            }
        }
        this.f = primaryKey;
    }

    public PropertyMetadata a(long key) {
        return byKey.get(key);
    }

    public PropertyMetadata b(String name) {
        PropertyMetadata property = byName.get(name);
        if (property == null) {
            throw new IllegalArgumentException("Schema for type '" + className + "' doesn't contain a property named '" + name + "'");
        }
        return property;
    }

    /** The key of the named property (the first commit's Java reads it through this name). */
    public long propertyKey(String name) {
        return b(name).c;
    }
}
