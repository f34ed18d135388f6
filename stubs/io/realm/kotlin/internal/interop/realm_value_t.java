// Stand-in for Realm Kotlin cinterop's realm_value_t: one value passed to or from the store
// (b = getCPtr, d = integer, e = object id, f = type).
package io.realm.kotlin.internal.interop;

import java.util.concurrent.atomic.AtomicLong;

public class realm_value_t {
    static final int TYPE_NULL = 0;
    static final int TYPE_INT = 1;
    static final int TYPE_BOOL = 2;
    static final int TYPE_STRING = 3;
    static final int TYPE_OBJECT_ID = 9;
    static final int TYPE_LINK = 10;

    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    /**
     * These pointers come from a counter starting at one, not from native memory, and object ids
     * draw from the same counter.
     */
    final long cPtr = NEXT_POINTER.getAndIncrement();
    int type = TYPE_NULL;
    long integer;
    boolean bool;
    String string;
    realm_object_id_t objectId;
    long linkClassKey;
    long linkObjKey;

    public realm_value_t() {
    }

    public static long b(realm_value_t value) {
        return value == null ? 0L : value.cPtr;
    }

    public boolean getBoolean() {
        return bool;
    }

    public long d() {
        return integer;
    }

    public realm_object_id_t e() {
        return objectId;
    }

    public int f() {
        return type;
    }

    public String getString() {
        return string;
    }

    void setNull() {
        clear(TYPE_NULL);
    }

    void setInteger(long value) {
        clear(TYPE_INT);
        integer = value;
    }

    void setBoolean(boolean value) {
        clear(TYPE_BOOL);
        bool = value;
    }

    void setString(String value) {
        clear(TYPE_STRING);
        string = value;
    }

    void setObjectId(byte[] bytes) {
        clear(TYPE_OBJECT_ID);
        objectId = new realm_object_id_t(NEXT_POINTER.getAndIncrement(), bytes);
    }

    void setLink(long classKey, long objKey) {
        clear(TYPE_LINK);
        linkClassKey = classKey;
        linkObjKey = objKey;
    }

    private void clear(int newType) {
        type = newType;
        integer = 0;
        bool = false;
        string = null;
        objectId = null;
        linkClassKey = 0;
        linkObjKey = 0;
    }
}
