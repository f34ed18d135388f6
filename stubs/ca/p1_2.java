// Stand-in for Realm Kotlin's RealmReference: an opened realm as its objects and queries see it
// (its store pointer, the class metadata, binding stored objects to model instances, importing
// unmanaged ones).
package ca;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.PropertyInfo;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.schema.ClassMetadata;
import io.realm.kotlin.internal.schema.PropertyMetadata;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;

import org.mongodb.kbson.BsonObjectId;

public final class p1_2 {
    public final c1_2 owner;
    public final k_2 mediator;
    private final long pointer;
    private final Map<String, ClassMetadata> metadata = new HashMap<>();

    p1_2(c1_2 owner, long pointer, k_2 mediator) {
        this.owner = owner;
        this.pointer = pointer;
        this.mediator = mediator;
        for (i1_2 companion : mediator.companions()) {
            String className = companion.a();
            long classKey = realmcJNI.realm_find_class(pointer, className);
            List<PropertyMetadata> properties = new ArrayList<>();
            for (PropertyInfo property : companion.g().properties) {
                properties.add(new PropertyMetadata(realmcJNI.realm_get_property_key(pointer, classKey, property.name), property));
            }
            metadata.put(className, new ClassMetadata(className, classKey, properties));
        }
    }

    public long pointer() {
        return pointer;
    }

    public ClassMetadata metadataOf(Class<?> type) {
        return metadata.get(mediator.companionOf(type).a());
    }

    /** A new instance of type, managed and bound to the stored object at objectPointer. */
    public Object bind(Class<?> type, long objectPointer, k_2 mediator) {
        i1_2 companion = mediator.companionOf(type);
        Object instance = companion.b();
        ((m1_2) instance).b(new n1_2(metadata.get(companion.a()), type, this, mediator, objectPointer));
        return instance;
    }

    /** A query on type's objects; values enter it only as the arguments bound to $0, $1, ... */
    public ha.a_2 query(KClass<?> type, String filter, Object[] args) {
        long query = realmcJNI.realm_query_parse(pointer, metadataOf(JvmClassMappingKt.getJavaClass(type)).classKey, filter, args);
        return new ha.a_2(this, type, mediator, new LongPointerWrapper<>(query));
    }

    /**
     * Stores an unmanaged model object under its primary key (refused when the key is taken), then
     * copies every other property through the companion's property map, lists included, and
     * returns the managed copy. A managed object is returned as it is. Needs a write transaction.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object copyToRealm(Object instance) {
        if (!(instance instanceof m1_2)) {
            throw new IllegalArgumentException(instance.getClass().getName() + " is not a model class");
        }
        if (((m1_2) instance).a() != null) {
            return instance;
        }
        i1_2 companion = mediator.companionOf(instance.getClass());
        ClassMetadata classMetadata = metadata.get(companion.a());
        // Refused here, unlike Realm Kotlin's copyToRealm, which also stores objects of classes
        // without a primary key.
        if (classMetadata.f == null) {
            throw new IllegalArgumentException("Class '" + classMetadata.className + "' has no primary key");
        }
        Object primaryKey = ((KMutableProperty1) companion.d()).get(instance);
        io.realm.kotlin.internal.interop.k_2 allocator = new io.realm.kotlin.internal.interop.k_2();
        long objectPointer;
        try {
            objectPointer = realmcJNI.realm_object_create_with_primary_key(pointer, classMetadata.classKey, transport(allocator, primaryKey));
        } finally {
            allocator.h();
        }
        Object managed = bind(instance.getClass(), objectPointer, mediator);
        for (Map.Entry<String, ? extends KMutableProperty1<?, ?>> entry : companion.e().entrySet()) {
            if (!entry.getKey().equals(classMetadata.f.b)) {
                KMutableProperty1 property = entry.getValue();
                property.set(managed, property.get(instance));
            }
        }
        return managed;
    }

    private static realm_value_t transport(io.realm.kotlin.internal.interop.k_2 allocator, Object value) {
        if (value == null) {
            return allocator.nullTransport();
        } else if (value instanceof String) {
            return allocator.stringTransport((String) value);
        } else if (value instanceof Long || value instanceof Integer) {
            return allocator.i(((Number) value).longValue());
        } else if (value instanceof Boolean) {
            return allocator.booleanTransport((Boolean) value);
        } else if (value instanceof BsonObjectId) {
            return allocator.j(((BsonObjectId) value).toByteArray());
        }
        // Only these key types are carried here, where Realm Kotlin also allows Byte, Char, Short,
        // RealmUUID and its own ObjectId keys.
        throw new IllegalArgumentException("A primary key can't be a " + value.getClass().getName());
    }
}
