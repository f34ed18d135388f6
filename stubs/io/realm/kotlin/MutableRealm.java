// Stand-in for Realm Kotlin's MutableRealm: what a write block receives.
package io.realm.kotlin;

import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.reflect.KClass;

public final class MutableRealm {
    private final ca.p1_2 realm;

    public MutableRealm(ca.p1_2 realm) {
        this.realm = realm;
    }

    /** Stores an unmanaged object (and the objects its lists hold) and returns the managed copy. */
    @SuppressWarnings("unchecked")
    public <T> T copyToRealm(T instance) {
        return (T) realm.copyToRealm(instance);
    }

    /** Deletes a managed object; objects it links to stay. */
    public void delete(Object managed) {
        realmcJNI.realm_object_delete(referenceOf(managed).pointer);
    }

    /** The object as it is in this transaction, or null once it was deleted. */
    @SuppressWarnings("unchecked")
    public <T> T findLatest(T managed) {
        ca.n1_2 reference = referenceOf(managed);
        return reference.isValid() ? (T) realm.bind(reference.type, reference.pointer, reference.mediator) : null;
    }

    public ha.a_2 query(KClass<?> type, String query, Object... args) {
        return realm.query(type, query, args);
    }

    private static ca.n1_2 referenceOf(Object object) {
        ca.n1_2 reference = object instanceof ca.m1_2 ? ((ca.m1_2) object).a() : null;
        if (reference == null) {
            throw new IllegalArgumentException("Only managed objects can be used here; store it with copyToRealm first");
        }
        return reference;
    }
}
