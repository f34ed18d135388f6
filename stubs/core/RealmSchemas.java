// Stand-in for Realm Kotlin's realmObjectCompanionOrNull under the renamed name the first commit's
// Java uses: a model class's companion, or null for any other class.
package core;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import storage.ClassInfo;

public final class RealmSchemas {
    private RealmSchemas() {
    }

    public static ClassInfo lookupClassInfo(KClass<?> type) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        if (!ca.m1_2.class.isAssignableFrom(javaClass)) {
            return null;
        }
        try {
            Object companion = javaClass.getField("Companion").get(null);
            return companion instanceof ClassInfo ? (ClassInfo) companion : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
