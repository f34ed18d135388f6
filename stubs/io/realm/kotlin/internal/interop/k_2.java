// Stand-in for Realm Kotlin cinterop's MemTrackingAllocator: builds value transports for the store
// (i = longTransport, j = objectIdTransport, h = free).
package io.realm.kotlin.internal.interop;

import java.util.ArrayList;
import java.util.List;

import x3.z_2;

public final class k_2 {
    private final List<realm_value_t> allocated = new ArrayList<>();

    public k_2() {
    }

    public realm_value_t booleanTransport(boolean value) {
        realm_value_t transport = allocate();
        transport.setBoolean(value);
        return transport;
    }

    /** Releases every transport this allocator made; they must not be used afterwards. */
    public void h() {
        for (realm_value_t transport : allocated) {
            transport.setNull();
        }
        allocated.clear();
    }

    public realm_value_t i(long value) {
        realm_value_t transport = allocate();
        transport.setInteger(value);
        return transport;
    }

    public realm_value_t j(byte[] value) {
        if (value.length != 12) {
            throw new IllegalArgumentException("An object id has 12 bytes, not " + value.length);
        }
        realm_value_t transport = allocate();
        transport.setObjectId(value);
        return transport;
    }

    public realm_value_t linkTransport(z_2 link) {
        realm_value_t transport = allocate();
        transport.setLink(link.classKey, link.objKey);
        return transport;
    }

    public realm_value_t nullTransport() {
        return allocate();
    }

    /** A null string gives the null transport. */
    public realm_value_t stringTransport(String value) {
        realm_value_t transport = allocate();
        if (value != null) {
            transport.setString(value);
        }
        return transport;
    }

    private realm_value_t allocate() {
        realm_value_t transport = new realm_value_t();
        allocated.add(transport);
        return transport;
    }
}
