/*
 * Defines a stored record of a time and an amplitude, keyed by a BsonObjectId. Its properties read
 * and write either plain backing fields or, once realmObject is set, the native Realm object
 * through realmcJNI calls. The companion object reports the type name, a factory, the KClass, the
 * primary key, the name-to-property map and a schema built from three property descriptions. Each
 * accessor checks realmObject first, so one instance works both before and after b(reference)
 * attaches it. Setters on an attached object must pass a primary-key check, and each releases its
 * allocator after the native write.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrelia.heart.beat.db

import ca.i1_2
import ca.m1_2
import ca.n1_2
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
import org.mongodb.kbson.BsonObjectId
import rd.y_2
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1

class RecordingData: i_2, m1_2 {

    /**
     * When null, every getter returns its backing field and every setter writes it; when non-null,
     * all three properties go through the native object it holds.
     */
    var realmObject: n1_2? = null

    override fun a(): n1_2? {
        return this.realmObject
    }

    /**
     * Replaces the reference without copying backing field values into it or back out of it.
     */
    override fun b(reference: n1_2?) {
        this.realmObject = reference
    }

    companion object : i1_2 {
        val KCLASS: KClass<RecordingData> = RecordingData::class
        const val TYPE_NAME = "RecordingData"

        /**
         * Keys are the stored names, so "_id" maps to the Kotlin property id; a lookup by the
         * Kotlin name "id" finds nothing here.
         */
        val PROPERTY_MAP: Map<String, KMutableProperty1<RecordingData, *>> = mapOf(

            Pair(
                "_id",
                RecordingData::id
            ),

            Pair(
                "time",
                RecordingData::time
            ),

            Pair(
                "amplitude",
                RecordingData::amplitude
            )


        )
        /**
         * Same property as the "_id" entry of PROPERTY_MAP, and "_id" is also the name passed to
         * e_2.h in g().
         */
        val PRIMARY_KEY: KMutableProperty1<RecordingData, *> = RecordingData::id

        const val CLASS_KIND = 1

        override fun a(): String {
            return TYPE_NAME
        }

        /**
         * Returns a new instance with realmObject null, so its values live only in backing fields.
         */
        override fun b(): Any {
            return RecordingData()
        }

        override fun c(): KClass<RecordingData> {
            return KCLASS
        }

        override fun d(): KMutableProperty1<RecordingData, *> {
            return PRIMARY_KEY
        }

        override fun e(): Map<String, KMutableProperty1<RecordingData, *>> {
            return PROPERTY_MAP
        }

        override fun f(): Int {
            return CLASS_KIND
        }

        override fun g(): d_2 {
            val classInfo = e_2.h("RecordingData", "_id", 3L)
            val collectionType = CollectionType.RLM_COLLECTION_TYPE_NONE
            val intType = PropertyType.RLM_PROPERTY_TYPE_INT
            // Each entry gives the stored name, the property type and the shared no-collection
            // kind; the final flag is true only for "_id", the property PRIMARY_KEY names, and
            // both time and amplitude use the INT property type although amplitude is an Int in
            // Kotlin.
            val properties = listOf(
                b_2.v("_id", PropertyType.RLM_PROPERTY_TYPE_OBJECT_ID, collectionType, null, true),
                b_2.v("time", intType, collectionType, null, false),
                b_2.v("amplitude", intType, collectionType, null, false)
            )
            return d_2(classInfo, properties)
        }
    }

    /**
     * Each detached instance gets a fresh BsonObjectId from this initializer, including instances
     * built with the two-argument constructor.
     */
    var id: BsonObjectId = BsonObjectId()
        get() {
            val reference = realmObject ?: return field
            // The column key is found by stored name through the metadata in reference.B, and
            // realm_get_value then fills value in place.
            val key = reference.B.b("_id").c
            val value = realm_value_t()
            realmcJNI.realm_get_value((reference.A as LongPointerWrapper<*>).ptr, key, realm_value_t.b(value), value)
            // type 0 marks a null value
            val result = if (value.f() == 0) null else value
            val objectId = if (result != null) {
                // The object id is rebuilt from 12 bytes; each element of raw is narrowed with
                // toByte and written at its own index.
                val bytes = ByteArray(12)
                val nativeId = result.e()
                val raw = realmcJNI.realm_object_id_t_bytes_get(nativeId.a, nativeId)
                raw.mapIndexed { index, b -> bytes[index] = b.toByte() }
                BsonObjectId(bytes)
            } else {
                null
            }
            // A null stored value reaches this line as null, and the !! then throws
            // NullPointerException.
            return objectId!!
        }
        set(value) {
            val reference = realmObject
            if (reference == null) {
                field = value
            } else {
                reference.a()
                val key = reference.b("_id").c
                val metadata = reference.B
                val primaryKeyProperty = metadata.f
                val primaryKey = if (primaryKeyProperty != null) o_2(primaryKeyProperty.c) else null
                // If o_2.a matches this column key against the primary key taken from metadata.f,
                // the write is refused with IllegalArgumentException naming reference.w and the
                // property, before anything is sent to native code.
                if (primaryKey != null && o_2.a(key, primaryKey)) {
                    val property = metadata.a(primaryKey.a)!!
                    throw IllegalArgumentException("Cannot update primary key property '" + reference.w + "." + property.b + "'")
                }
                // The allocator builds the transport value from the ObjectId bytes, and h() is
                // called only after realm_set_value returns.
                val allocator = k_2()
                val transport = allocator.j(value.toByteArray())
                realmcJNI.realm_set_value((reference.A as LongPointerWrapper<*>).ptr, key, realm_value_t.b(transport), transport, false)
                allocator.h()
            }
        }

    var time: Long = 0
        get() {
            val reference = realmObject ?: return field
            val key = reference.B.b("time").c
            val value = realm_value_t()
            realmcJNI.realm_get_value((reference.A as LongPointerWrapper<*>).ptr, key, realm_value_t.b(value), value)
            // type 0 marks a null value
            val result = if (value.f() == 0) null else value
            // A null stored value makes result null, so the !! throws NullPointerException instead
            // of returning 0.
            return result?.d()!!
        }
        set(value) {
            val reference = realmObject
            if (reference == null) {
                field = value
            } else {
                reference.a()
                val key = reference.b("time").c
                val metadata = reference.B
                val primaryKeyProperty = metadata.f
                val primaryKey = if (primaryKeyProperty != null) o_2(primaryKeyProperty.c) else null
                if (primaryKey != null && o_2.a(key, primaryKey)) {
                    val property = metadata.a(primaryKey.a)!!
                    throw IllegalArgumentException("Cannot update primary key property '" + reference.w + "." + property.b + "'")
                }
                val allocator = k_2()
                val transport = allocator.i(value)
                realmcJNI.realm_set_value((reference.A as LongPointerWrapper<*>).ptr, key, realm_value_t.b(transport), transport, false)
                allocator.h()
            }
        }

    var amplitude: Int = 0
        get() {
            val reference = realmObject ?: return field
            val key = reference.B.b("amplitude").c
            val value = realm_value_t()
            realmcJNI.realm_get_value((reference.A as LongPointerWrapper<*>).ptr, key, realm_value_t.b(value), value)
            // type 0 marks a null value
            val result = if (value.f() == 0) null else value
            // The value arrives as a 64-bit integer and is narrowed with toInt, so a stored 300
            // reads back as 300, while a stored 4294967296 would read as 0.
            return result?.d()?.toInt()!!
        }
        set(value) {
            val reference = realmObject
            if (reference == null) {
                field = value
            } else {
                reference.a()
                val key = reference.b("amplitude").c
                val metadata = reference.B
                val primaryKeyProperty = metadata.f
                val primaryKey = if (primaryKeyProperty != null) o_2(primaryKeyProperty.c) else null
                if (primaryKey != null && o_2.a(key, primaryKey)) {
                    val property = metadata.a(primaryKey.a)!!
                    throw IllegalArgumentException("Cannot update primary key property '" + reference.w + "." + property.b + "'")
                }
                val allocator = k_2()
                // Widened to Long for the INT column, so -5 is stored as -5L.
                val transport = allocator.i(value.toLong())
                realmcJNI.realm_set_value((reference.A as LongPointerWrapper<*>).ptr, key, realm_value_t.b(transport), transport, false)
                allocator.h()
            }
        }

    /**
     * Both assignments run through the setters while realmObject is still null, so the values land
     * in backing fields and id keeps its generated default.
     */
    constructor(
        time: Long, amplitude: Int
    ) {
        this.time = time
        this.amplitude = amplitude
    }

    constructor()

    /**
     * Both hashCode and toString hand the whole instance to n0_2 rather than hashing or printing
     * the properties here.
     */
    override fun hashCode(): Int {
        return n0_2.z(this)
    }

    override fun toString(): String {
        return n0_2.A(this)
    }

    /**
     * An identical reference is equal at once, and objects of different runtime classes are
     * unequal; otherwise the result requires y_2.i1(other) to be true and y_2.j1 and j7.g_2.c0 to
     * give equal results for both, without comparing time or amplitude directly.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || this::class != other::class) {
            return false
        }
        other as RecordingData
        return y_2.i1(other)
                && y_2.j1(this) == y_2.j1(other)
                && j7.g_2.c0(this) == j7.g_2.c0(other)
    }

}
