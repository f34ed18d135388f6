// Stand-in for Realm Kotlin cinterop's PropertyKey (value class; a = key, static a = equals).
package io.realm.kotlin.internal.interop;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    /** Whether the unboxed key equals the boxed key other. */
    public static boolean a(long key, Object other) {
        return other instanceof o_2 && ((o_2) other).a == key;
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
