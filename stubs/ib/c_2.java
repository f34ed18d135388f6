// Stand-in for the KClass type as R8 named it (kotlin.reflect's KClass, implemented by bb.c_2).
package ib;

import kotlin.reflect.KClass;

public interface c_2 extends KClass<Object> {
}
