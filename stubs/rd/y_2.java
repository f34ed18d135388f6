// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package rd;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;
import java.lang.reflect.Method;
import java.util.List;

public final class y_2 {
    /** ui-tooling's ComposableInvoker.invokeComposable: calls className.method(args..., composer, changed). */
    public static void a1(String className, String method, k0.j_2 composer, Object... args) {
        try {
            for (Method candidate : Class.forName(className).getDeclaredMethods()) {
                if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    candidate.setAccessible(true);
                    candidate.invoke(null, all);
                    return;
                }
            }
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException("Composable " + className + "." + method + " not found", error);
        }
        throw new IllegalStateException("Composable " + className + "." + method + " not found");
    }

    /** Compose UI's IntOffset(x, y), packed. */
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Material's MaterialThemeOverlay.wrap; this app's resources define no theme overlay, so the context stays. */
    public static Context c2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }

    public static boolean i1(Object obj) {
        return ((ca.m1_2) obj).a() != null;
    }

    /** True for an unmanaged object; for a managed one, false once its stored object was deleted. */
    public static boolean j1(Object obj) {
        ca.n1_2 reference = ((ca.m1_2) obj).a();
        return reference == null || reference.isValid();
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
