// Stand-in for Realm Kotlin's RealmObjectReference (A = object pointer, B = class metadata,
// w = class name, a = checkValid, b = property metadata or throw); storage.ObjectReference is its
// other name.
package ca;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.schema.ClassMetadata;
import io.realm.kotlin.internal.schema.PropertyMetadata;

public final class n1_2 extends storage.ObjectReference {
    public final NativePointer<?> A;
    public final ClassMetadata B;
    public final String w;

    public n1_2(ClassMetadata metadata, Class<?> type, p1_2 owner, k_2 mediator, long pointer) {
        super(metadata, type, owner, mediator, pointer);
        this.A = new LongPointerWrapper<>(pointer);
        this.B = metadata;
        this.w = metadata.className;
    }

    public void a() {
        if (!isValid()) {
            throw new IllegalStateException("Cannot perform this operation on an invalid/deleted object");
        }
    }

    public PropertyMetadata b(String name) {
        return B.b(name);
    }
}
