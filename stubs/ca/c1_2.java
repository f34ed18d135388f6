// Stand-in for Realm Kotlin's RealmImpl: an opened realm (b = query, c = write).
package ca;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.kotlin.MutableRealm;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class c1_2 {
    private final p1_2 reference;

    /** Opens a new in-memory realm whose schema comes from the model companions. */
    public c1_2(i1_2... companions) {
        k_2 mediator = new k_2(Arrays.asList(companions));
        List<ia.d_2> schema = new ArrayList<>();
        for (i1_2 companion : companions) {
            schema.add(companion.g());
        }
        long config = realmcJNI.realm_config_new();
        realmcJNI.realm_config_set_schema(config, schema);
        this.reference = new p1_2(this, realmcJNI.realm_open(config), mediator);
    }

    public ha.a_2 b(KClass<?> type, String query, Object... args) {
        return reference.query(type, query, args);
    }

    /**
     * Suspending write: runs block with a MutableRealm inside a write transaction, commits, and
     * returns block's result without suspending. If block throws, every change it made is rolled
     * back and the exception goes on to the caller.
     */
    public Object c(Function1 block, Object continuation) {
        long pointer = reference.pointer();
        // Realm Kotlin's write runs block on the realm's own writer dispatcher; here it runs on
        // the caller's thread.
        realmcJNI.realm_begin_write(pointer);
        try {
            Object result = block.invoke(new MutableRealm(reference));
            realmcJNI.realm_commit(pointer);
            return result;
        } catch (Throwable failure) {
            realmcJNI.realm_rollback(pointer);
            throw failure;
        }
    }
}
