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

public final class y_2 {
    private y_2() {}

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

    /** Compose UI's Size.center: the packed offset of the middle of a packed size. */
    public static long K0(long size) {
        return b1.f_2.pack(b1.f_2.width(size) / 2f, b1.f_2.height(size) / 2f);
    }

    /**
     * Lottie compose's LottieAnimation$default: an animation node naming its raw resource, playing
     * or not. Bit 2 of the mask leaves isPlaying at its default, true.
     */
    public static void r(g5.a_2 composition, w0.m_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, boolean clipToCompositionBounds, Object contentScale, int fontMap, k0.j_2 composer,
            int changed, int changed1, int defaults) {
        boolean playing = (defaults & 4) != 0 || isPlaying;
        r1.g_2 node = ((k0.p_2) composer).leaf("Animation", modifier);
        node.attrs.put("animation", composition == null ? "" : composition.name);
        node.attrs.put("playing", String.valueOf(playing));
    }

    /** kotlin-reflect's internal storage getValue(lazyValue, property): the lazy value's value. */
    public static Object W0(Object lazyValue, Object property) {
        return ((kotlin.jvm.functions.Function0<?>) lazyValue).invoke();
    }
}
