// Stand-in for Realm Kotlin cinterop's PropertyType: the stored type of a property.
package io.realm.kotlin.internal.interop;

public enum PropertyType {
    RLM_PROPERTY_TYPE_INT,
    RLM_PROPERTY_TYPE_BOOL,
    RLM_PROPERTY_TYPE_STRING,
    RLM_PROPERTY_TYPE_OBJECT,
    RLM_PROPERTY_TYPE_OBJECT_ID
}
