// Stand-in for Realm Kotlin's RealmQueryImpl (a = realm reference, c = class, d = mediator,
// e = query pointer; a() = find).
package ha;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.r_2;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.reflect.KClass;

public final class a_2 {
    public final ca.p1_2 a;
    public final KClass<?> c;
    public final ca.k_2 d;
    public final NativePointer<?> e;

    public a_2(ca.p1_2 a, KClass<?> c, ca.k_2 d, NativePointer<?> e) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The matching objects, managed, in the order they were stored. */
    public List<Object> a() {
        // Reads and converts every match up front into a fixed list; Realm Kotlin's find returns
        // RealmResults that fetch elements on access.
        long results = realmcJNI.realm_query_find_all(((LongPointerWrapper<?>) e).getPtr$cinterop_release());
        int count = (int) realmcJNI.realm_results_count(results);
        List<Object> found = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            realm_value_t value = new realm_value_t();
            realmcJNI.realm_results_get(results, i, value);
            found.add(j7.g_2.d1(r_2.a(value), c, d, a));
        }
        return Collections.unmodifiableList(found);
    }
}
