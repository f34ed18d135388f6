// Stand-in for Realm Kotlin's PropertyMetadata: one property of an opened class (c = key, b = name).
package io.realm.kotlin.internal.schema;

import io.realm.kotlin.internal.interop.PropertyInfo;

public final class PropertyMetadata {
    public final long c;
    public final String b;
    public final PropertyInfo info;

    public PropertyMetadata(long key, PropertyInfo info) {
        this.c = key;
        this.b = info.name;
        this.info = info;
    }
}
