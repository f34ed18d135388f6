// Stand-in for an R8-merged facade of static members from several libraries; G is Compose
// runtime's Composer.Empty, I and K the ContentScale and Alignment of images and animations, M
// Compose UI's ContentScale.Fit. An instance is Compose foundation's platform default KeyMapping.
package com.google.android.gms.internal.measurement;

import collections.ManagedList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import storage.ObjectReference;

public final class n0_2 implements text.KeyMapping {
    public static final b8.e_2 G = new b8.e_2();
    /** Compose UI's ContentScale.Crop. */
    public static final a9.d_2 I = new a9.d_2(1);
    /** Compose UI's Alignment.Center. */
    public static final w0.f_2 K = tb.d_2.B;
    public static final app.ui.measure.ScaleMode M = new p1.NamedScale("Fit");

    public n0_2() {
    }

    /** realmToString: the class, whether it is unmanaged, valid or deleted, and its object key. */
    public static String A(Object obj) {
        ca.n1_2 reference = ((ca.m1_2) obj).a();
        String name = obj.getClass().getName();
        if (reference == null) {
            return name + "{state=UNMANAGED}";
        }
        return name + "{state=" + (reference.isValid() ? "VALID" : "INVALID") + ", schemaName=" + reference.w
                + ", objKey=" + reference.link().objKey + "}";
    }

    /**
     * getListByKey(reference, propertyKey, elementClass, operatorType, false, false): the stored
     * list as a ManagedList. Operator type 3 (links to standard objects) is the only one stored here.
     */
    public static ManagedList q(ObjectReference reference, long propertyKey, KClass<?> elementClass, int operatorType,
                                boolean issueDynamicObject, boolean issueDynamicMutableObject) {
        if (operatorType != 3) {
            // Realm Kotlin also builds lists of values, mixed values and embedded objects; every
            // other operator type throws here.
            throw new UnsupportedOperationException("Only lists of links to standard objects are stored, not operator type " + operatorType);
        }
        return new ManagedList<>(reference, propertyKey, JvmClassMappingKt.getJavaClass(elementClass));
    }

    /** realmHashCode: by stored object when managed, by identity when not. */
    public static int z(Object obj) {
        ca.n1_2 reference = ((ca.m1_2) obj).a();
        return reference == null ? System.identityHashCode(obj) : reference.link().hashCode();
    }

    /** Job.Key */
    public static final sa.g_2 S = new sa.g_2() {
        @Override
        public String toString() {
            return "Job";
        }
    };
}
