// Stand-in for Realm Kotlin cinterop's CollectionType: single value or list.
package io.realm.kotlin.internal.interop;

/**
 * Only these two kinds exist here; Realm Kotlin's CollectionType also has set and dictionary
 * kinds.
 */
public enum CollectionType {
    RLM_COLLECTION_TYPE_NONE,
    RLM_COLLECTION_TYPE_LIST
}
