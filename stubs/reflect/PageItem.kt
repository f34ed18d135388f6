// Stand-in name for kotlin-stdlib's Reflection.getOrCreateKotlinClass (bb.x_2.a): the class reference
// bb.c_2, seen as types.ClassRef.
package reflect

import types.ClassRef

object PageItem {
    @JvmStatic
    fun classOf(javaClass: Class<*>): ClassRef<*> = bb.c_2(javaClass)
}
