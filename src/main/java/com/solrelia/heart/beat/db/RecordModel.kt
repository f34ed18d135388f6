/*
 * Maps one recording to an object that lives either in memory or in native database storage. While
 * realmObject is null, each property reads and writes its backing field. Once it is set, getters
 * fetch values by column name through stored, and setters write through store, which refuses the
 * primary key. The companion describes the class to the storage layer: its name, a factory for
 * empty instances, the property map, the primary key filePath and the column schema built in g().
 */
package com.solrelia.heart.beat.db

import app.db.fields.RecordListProperty
import ca.i1_2
import ca.m1_2
import ca.n1_2
import collections.ManagedList
import com.google.android.gms.internal.measurement.n0_2
import ia.d_2
import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.PropertyType
import io.realm.kotlin.internal.interop.k_2
import io.realm.kotlin.internal.interop.o_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import k6.e_2
import n8.b_2
import na.i_2
import rd.y_2
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1

/**
 * One recording: its name, when it was made, how long it lasts, the audio file it is stored in
 * (the primary key), whether it is a favourite, and its amplitude samples.
 */
class RecordModel: i_2, m1_2 {

    /**
     * Null means unmanaged; once set, every property getter and setter goes to native storage and
     * the backing fields are ignored. A field, because Java reads it directly.
     */
    @JvmField
    var realmObject: n1_2? = null

    /**
     * a() and b() read and set realmObject, which switches every accessor between its field and
     * native storage.
     */
    override fun a(): n1_2? {
        return this.realmObject
    }

    override fun b(d: n1_2?) {
        this.realmObject = d
    }

    companion object : i1_2 {
        val KCLASS: KClass<RecordModel> = RecordModel::class
        const val TYPE_NAME = "RecordModel"

        /**
         * "list" goes through RecordListProperty: list is a field Java reads directly, so
         * RecordModel::list would bypass the managed getList/setList.
         */
        @Suppress("UNCHECKED_CAST")
        val PROPERTY_MAP: Map<String, KMutableProperty1<RecordModel, *>> = mapOf(
            Pair("name", RecordModel::name),
            Pair("date", RecordModel::date),
            Pair("duration", RecordModel::duration),
            Pair("filePath", RecordModel::filePath),
            Pair("isCollected", RecordModel::isCollected),
            Pair("list", RecordListProperty.INSTANCE as KMutableProperty1<RecordModel, *>)
        )
        /**
         * filePath is the primary key here, the only column marked true in g(), and the key name
         * given to e_2.h; these three must agree.
         */
        val PRIMARY_KEY: KMutableProperty1<RecordModel, *> = RecordModel::filePath

        const val CLASS_KIND = 1

        override fun a(): String {
            return TYPE_NAME
        }

        /**
         * Builds an empty, unmanaged record through the no-argument constructor declared below.
         */
        override fun b(): Any {
            return RecordModel()
        }

        override fun c(): KClass<RecordModel> {
            return KCLASS
        }

        override fun d(): KMutableProperty1<RecordModel, *> {
            return PRIMARY_KEY
        }

        override fun e(): Map<String, KMutableProperty1<RecordModel, *>> {
            return PROPERTY_MAP
        }

        override fun f(): Int {
            return CLASS_KIND
        }

        override fun g(): d_2 {
            val classInfo = e_2.h("RecordModel", "filePath", 6L)
            val none = CollectionType.RLM_COLLECTION_TYPE_NONE
            val intType = PropertyType.RLM_PROPERTY_TYPE_INT
            val stringType = PropertyType.RLM_PROPERTY_TYPE_STRING
            // Names and types here must match PROPERTY_MAP and the key strings used in the
            // accessors below.
            val properties = listOf(
                b_2.v("name", stringType, none, null, false),
                b_2.v("date", intType, none, null, false),
                b_2.v("duration", intType, none, null, false),
                b_2.v("filePath", stringType, none, null, true),
                b_2.v("isCollected", PropertyType.RLM_PROPERTY_TYPE_BOOL, none, null, false),
                b_2.v("list", PropertyType.RLM_PROPERTY_TYPE_OBJECT, CollectionType.RLM_COLLECTION_TYPE_LIST, "RecordingData", false)
            )
            return d_2(classInfo, properties)
        }
    }

    /** Null until the record is named. */
    var name: String? = null
        get() {
            val reference = realmObject ?: return field
            val value = stored(reference, "name")
            // A stored value whose f() is 0 reads as null, the same as an unnamed unmanaged
            // record.
            return if (value.f() == 0) null else value.getString()
        }
        set(value) {
            val reference = realmObject
            if (reference == null) {
                field = value
            } else {
                // A managed write goes straight to storage; the backing field keeps whatever it
                // held before the record became managed.
                store(reference, "name") { it.stringTransport(value) }
            }
        }

    /** When the recording was made, in epoch milliseconds. */
    var date: Long = 0
        get() {
            val reference = realmObject ?: return field
            // date and duration are read with d() and written with i(), matching the two int
            // columns of the schema.
            return stored(reference, "date").d()
        }
        set(value) {
            val reference = realmObject
            if (reference == null) {
                field = value
            } else {
                store(reference, "date") { it.i(value) }
            }
        }

    /** Length of the recording in milliseconds. */
    var duration: Long = 0
        get() {
            val reference = realmObject ?: return field
            return stored(reference, "duration").d()
        }
        set(value) {
            val reference = realmObject
            if (reference == null) {
                field = value
            } else {
                store(reference, "duration") { it.i(value) }
            }
        }

    /** Path of the audio file; the primary key, so it can't change once the record is stored. */
    var filePath: String = ""
        get() {
            val reference = realmObject ?: return field
            // Read as a plain String with no null check, unlike name, matching the non-null
            // property type.
            return stored(reference, "filePath").getString()
        }
        set(value) {
            val reference = realmObject
            if (reference == null) {
                field = value
            } else {
                // On a managed record this always reaches store's primary-key check and throws
                // IllegalArgumentException; only an unmanaged record can take a new path.
                store(reference, "filePath") { it.stringTransport(value) }
            }
        }

    /** Whether the record is a favourite. */
    var isCollected: Boolean = false
        get() {
            val reference = realmObject ?: return field
            return stored(reference, "isCollected").getBoolean()
        }
        /**
         * With this annotation Java sees the setter as setIsCollected, rather than Kotlin's
         * default setCollected for a property named isCollected.
         */
        @JvmName("setIsCollected")
        set(value) {
            val reference = realmObject
            if (reference == null) {
                field = value
            } else {
                store(reference, "isCollected") { it.booleanTransport(value) }
            }
        }

    /**
     * The amplitude samples while unmanaged (Java reads the field directly); use getList() and
     * setList(), which follow the stored list once the record is managed.
     */
    @JvmField
    var list: ManagedList<RecordingData> = ManagedList()

    /** Managed: the stored list of links to RecordingData (operator type 3, standard objects). */
    @Suppress("UNCHECKED_CAST")
    fun getList(): ManagedList<RecordingData> {
        // While unmanaged, this returns the field itself, so changes made through it change the
        // record's list.
        val reference = realmObject ?: return list
        return n0_2.q(reference, reference.schema.propertyKey("list"), RecordingData::class, 3, false, false) as ManagedList<RecordingData>
    }

    /** Managed: the stored list is replaced by value's elements, storing unmanaged ones. */
    fun setList(value: ManagedList<RecordingData>) {
        val reference = realmObject
        if (reference == null) {
            // The caller's list becomes the field directly, without a copy.
            list = value
        } else {
            reference.a()
            // Copied first, as value may be the stored list itself.
            val elements = ArrayList(value)
            // Worked through: for value [a, b], the elements [a, b] are copied, the stored list is
            // cleared, then a and b are added back, even when value and stored are the same list.
            val stored = getList()
            stored.clear()
            stored.addAll(elements)
        }
    }

    private fun stored(reference: n1_2, name: String): realm_value_t {
        // The column key is looked up by property name on each read, then a fresh realm_value_t
        // receives the native value.
        val key = reference.B.b(name).c
        val value = realm_value_t()
        realmcJNI.realm_get_value((reference.A as LongPointerWrapper<*>).ptr, key, realm_value_t.b(value), value)
        return value
    }

    private fun store(reference: n1_2, name: String, transport: (k_2) -> realm_value_t) {
        // reference.a() runs before the key lookup and the primary-key check, just as it runs
        // before setList changes a managed list.
        reference.a()
        val key = reference.b(name).c
        val metadata = reference.B
        val primaryKeyProperty = metadata.f
        val primaryKey = if (primaryKeyProperty != null) o_2(primaryKeyProperty.c) else null
        // A write to the primary key column of a managed object is rejected with
        // IllegalArgumentException instead of reaching native storage.
        if (primaryKey != null && o_2.a(key, primaryKey)) {
            val property = metadata.a(primaryKey.a)!!
            // The message joins reference.w with the property's name b from the schema metadata.
            throw IllegalArgumentException("Cannot update primary key property '" + reference.w + "." + property.b + "'")
        }
        // Each write gets a new allocator: transport builds the value with it, and h() is called
        // after realm_set_value has taken the value.
        val allocator = k_2()
        val value = transport(allocator)
        realmcJNI.realm_set_value((reference.A as LongPointerWrapper<*>).ptr, key, realm_value_t.b(value), value, false)
        allocator.h()
    }

    /**
     * The no-argument constructor that the companion's b() calls; a new record starts unmanaged
     * with the defaults above.
     */
    constructor()

    override fun hashCode(): Int {
        return n0_2.z(this)
    }

    override fun toString(): String {
        return n0_2.A(this)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Records of different runtime classes are never equal, even with matching values; the
        // class check comes before the cast.
        if (other == null || this::class != other::class) {
            return false
        }
        other as RecordModel
        return y_2.i1(other)
                && y_2.j1(this) == y_2.j1(other)
                && j7.g_2.c0(this) == j7.g_2.c0(other)
    }

}
