// Stand-in for Realm Kotlin cinterop's RealmInterop load marker (read before native calls).
package io.realm.kotlin.internal.interop;

public final class d0_2 {
    public static final int a = 0;

    private d0_2() {
    }
}
