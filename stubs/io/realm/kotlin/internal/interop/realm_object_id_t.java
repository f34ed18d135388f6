// Stand-in for Realm Kotlin cinterop's realm_object_id_t: an object id's 12 bytes (a = its pointer).
package io.realm.kotlin.internal.interop;

public final class realm_object_id_t {
    public final long a;
    final byte[] bytes;

    realm_object_id_t(long a, byte[] bytes) {
        this.a = a;
        this.bytes = bytes.clone();
    }
}
