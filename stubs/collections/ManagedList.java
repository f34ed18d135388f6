// Stand-in for Realm Kotlin's RealmList under the renamed name the first commit's Java uses: a
// plain list while unmanaged, and, when bound to a stored object's list property, a view of that
// stored list of links (adding an unmanaged element stores it first; changes need a write).
package collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

import io.realm.kotlin.internal.interop.k_2;
import io.realm.kotlin.internal.interop.r_2;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import storage.ObjectReference;

public class ManagedList<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> unmanaged;
    private final ObjectReference owner;
    private final Class<?> elementType;
    private final long listPointer;

    public ManagedList() {
        this.unmanaged = new ArrayList<>();
        this.owner = null;
        this.elementType = null;
        this.listPointer = 0;
    }

    /** The list property with key propertyKey of owner's stored object, holding elementType objects. */
    public ManagedList(ObjectReference owner, long propertyKey, Class<?> elementType) {
        this.unmanaged = null;
        this.owner = owner;
        this.elementType = elementType;
        this.listPointer = realmcJNI.realm_get_list(owner.pointer, propertyKey);
    }

    @Override
    public int size() {
        return unmanaged != null ? unmanaged.size() : (int) realmcJNI.realm_list_size(listPointer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (unmanaged != null) {
            return unmanaged.get(index);
        }
        checkIndex(index, size());
        realm_value_t value = new realm_value_t();
        realmcJNI.realm_list_get(listPointer, index, value);
        var link = r_2.a(value);
        long objectPointer = realmcJNI.realm_get_object(owner.owner.pointer(), link.classKey, link.objKey);
        return (E) owner.owner.bind(elementType, objectPointer, owner.mediator);
    }

    @Override
    public E set(int index, E element) {
        if (unmanaged != null) {
            return unmanaged.set(index, element);
        }
        E previous = get(index);
        k_2 allocator = new k_2();
        try {
            realmcJNI.realm_list_set(listPointer, index, allocator.linkTransport(linkOf(element)));
        } finally {
            allocator.h();
        }
        return previous;
    }

    @Override
    public void add(int index, E element) {
        if (unmanaged != null) {
            unmanaged.add(index, element);
        } else {
            checkIndex(index, size() + 1);
            k_2 allocator = new k_2();
            try {
                realmcJNI.realm_list_insert(listPointer, index, allocator.linkTransport(linkOf(element)));
            } finally {
                allocator.h();
            }
        }
        modCount++;
    }

    @Override
    public E remove(int index) {
        if (unmanaged != null) {
            modCount++;
            return unmanaged.remove(index);
        }
        E previous = get(index);
        realmcJNI.realm_list_erase(listPointer, index);
        modCount++;
        return previous;
    }

    @Override
    public void clear() {
        if (unmanaged != null) {
            unmanaged.clear();
        } else {
            realmcJNI.realm_list_clear(listPointer);
        }
        modCount++;
    }

    /** Where a managed element is stored; an unmanaged one is stored first. */
    private x3.z_2 linkOf(E element) {
        // An unmanaged element whose class has no primary key makes copyToRealm throw here, unlike
        // Realm Kotlin, which stores it.
        Object managed = owner.owner.copyToRealm(element);
        return ((ca.m1_2) managed).a().link();
    }

    private static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of range for size " + size);
        }
    }
}
