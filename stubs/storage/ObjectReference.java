// Stand-in for Realm Kotlin's RealmObjectReference under the renamed name the first commit's Java
// uses: what binds a managed model object to its stored object. ca.n1_2 extends it.
package storage;

import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.schema.ClassMetadata;

import x3.z_2;

public abstract class ObjectReference {
    public final ClassMetadata schema;
    public final String className;
    public final Class<?> type;
    public final ca.p1_2 owner;
    public final ca.k_2 mediator;
    /** The stored object's pointer. */
    public final long pointer;

    protected ObjectReference(ClassMetadata schema, Class<?> type, ca.p1_2 owner, ca.k_2 mediator, long pointer) {
        this.schema = schema;
        this.className = schema.className;
        this.type = type;
        this.owner = owner;
        this.mediator = mediator;
        this.pointer = pointer;
    }

    /** False once the stored object was deleted. */
    public boolean isValid() {
        return realmcJNI.realm_object_is_valid(pointer);
    }

    public z_2 link() {
        return new z_2(realmcJNI.realm_object_get_table(pointer), realmcJNI.realm_object_get_key(pointer));
    }
}
