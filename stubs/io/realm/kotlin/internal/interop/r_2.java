// Stand-in for Realm Kotlin cinterop's realm value to Link conversion (a = getLink).
package io.realm.kotlin.internal.interop;

import x3.z_2;

public final class r_2 {
    private r_2() {
    }

    public static z_2 a(realm_value_t value) {
        return new z_2(value.linkClassKey, value.linkObjKey);
    }
}
