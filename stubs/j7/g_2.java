// Stand-in for an R8-merged facade (j7.g_2); here Realm Kotlin's getIdentifierOrNull (c0) and
// Link.toRealmObject (d1).
package j7;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import x3.z_2;

public final class g_2 {
    private g_2() {
    }

    /** The stored object's identity (a Link), or null for an unmanaged object. */
    public static Object c0(Object obj) {
        ca.n1_2 reference = ((ca.m1_2) obj).a();
        return reference == null ? null : reference.link();
    }

    /** The linked stored object as a managed instance of type. */
    public static Object d1(z_2 link, KClass<?> type, ca.k_2 mediator, ca.p1_2 realm) {
        long objectPointer = io.realm.kotlin.internal.interop.realmcJNI.realm_get_object(realm.pointer(), link.classKey, link.objKey);
        return realm.bind(JvmClassMappingKt.getJavaClass(type), objectPointer, mediator);
    }
}
