// Stand-in for kotlin-stdlib's Reflection.getOrCreateKotlinClass under the renamed name the first
// commit's Java uses; it gives the served KClass seen as types.ClassRef (Kotlin: by delegation).
package reflect

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import types.ClassRef

object PageItem {
    @JvmStatic
    fun classOf(javaClass: Class<*>): ClassRef<*> = Ref(javaClass.kotlin, javaClass)

    private class Ref<T : Any>(private val kClass: KClass<T>, override val jClass: Class<*>) :
        ClassRef<T>, KClass<T> by kClass, ClassBasedDeclarationContainer {
        override fun equals(other: Any?): Boolean = other is ClassBasedDeclarationContainer && other.jClass == jClass

        override fun hashCode(): Int = jClass.hashCode()

        override fun toString(): String = kClass.toString()
    }
}
