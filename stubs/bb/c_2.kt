// Stand-in for kotlin.jvm.internal's ClassReference (the KClass of a Java class, typed ib.c_2 and
// types.ClassRef): the KClass members hand on to kotlin-stdlib's own class reference (Kotlin for
// its interface delegation).
package bb

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.jvm.javaObjectType
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class c_2 private constructor(override val jClass: Class<*>, private val kClass: KClass<Any>) :
    ib.c_2, types.ClassRef<Any>, ClassBasedDeclarationContainer, KClass<Any> by kClass {

    constructor(jClass: Class<*>) : this(jClass, Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>)

    /** The Java class this reference stands for. */
    fun f(): Class<*> = jClass

    /**
     * Kotlin's ClassReference equals only another ClassReference; this accepts any
     * ClassBasedDeclarationContainer with the same class.
     */
    override fun equals(other: Any?): Boolean = other is ClassBasedDeclarationContainer &&
        kClass.javaObjectType == (Reflection.getOrCreateKotlinClass(other.jClass) as KClass<Any>).javaObjectType

    override fun hashCode(): Int = kClass.javaObjectType.hashCode()

    override fun toString(): String = kClass.toString()
}
