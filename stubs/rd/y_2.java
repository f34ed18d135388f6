// Stand-in for an R8-merged facade class (this file holds the kotlin-stdlib and kotlinx.coroutines
// members only): H0/s1 are an element's get/minusKey, P0 hexAddress, b0 requireNotNull, l1 an array
// iterator, w0 filterNotNull.
package rd;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class y_2 {
    private y_2() {
    }

    /** Element.get(key): the element when key is its key, else null. */
    public static sa.f_2 H0(sa.f_2 element, sa.g_2 key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** hexAddress(object) */
    public static String P0(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }

    /** requireNotNull(value) */
    public static Object b0(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }

    /** iterator(array) */
    public static <T> Iterator<T> l1(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    /** Element.minusKey(key): the empty context when key is its key, else the element. */
    public static sa.h_2 s1(sa.f_2 element, sa.g_2 key) {
        return Intrinsics.areEqual(element.getKey(), key) ? sa.h_2.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    /** filterNotNull(list) */
    public static <T> List<T> w0(List<? extends T> list) {
        return CollectionsKt.filterNotNull(list);
    }
}
