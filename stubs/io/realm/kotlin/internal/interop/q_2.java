// Stand-in for Realm Kotlin's RealmInterop facade: j is realm_open(config, scheduler), the open
// realm and whether it was created; the in-memory store behind realmcJNI does the work.
package io.realm.kotlin.internal.interop;

public final class q_2 {
    private q_2() {
    }

    public static kotlin.Pair<Object, Boolean> j(Object config, Object scheduler) {
        // The scheduler argument is ignored, and the realm is always reported as newly created.
        long realm = realmcJNI.realm_open(((LongPointerWrapper<?>) config).ptr);
        return new kotlin.Pair<>(new LongPointerWrapper<>(realm), true);
    }
}
