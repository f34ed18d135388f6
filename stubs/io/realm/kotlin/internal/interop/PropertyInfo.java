// Stand-in for Realm Kotlin cinterop's PropertyInfo: one property of a class schema.
package io.realm.kotlin.internal.interop;

public final class PropertyInfo {
    public final String name;
    public final PropertyType type;
    public final CollectionType collectionType;
    /** Class name a link or list of links points at; null for other properties. */
    public final String linkTarget;
    public final boolean isPrimaryKey;

    public PropertyInfo(String name, PropertyType type, CollectionType collectionType, String linkTarget, boolean isPrimaryKey) {
        this.name = name;
        this.type = type;
        this.collectionType = collectionType;
        this.linkTarget = linkTarget;
        this.isPrimaryKey = isPrimaryKey;
    }
}
