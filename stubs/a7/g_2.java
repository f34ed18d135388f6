// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package a7;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class g_2 {
    private g_2() {}

    /** Material's ThemeEnforcement.obtainStyledAttributes (without its theme checks). */
    public static TypedArray Z0(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Lottie compose's rememberLottieComposition(spec): the composition of a raw resource,
     * remembered, and loaded through the composition cache (app.keys.ResourceCache) by its key.
     */
    public static k5.o_2 q1(k5.p_2 spec, k0.j_2 composer) {
        k0.p_2 impl = (k0.p_2) composer;
        Object remembered = impl.J();
        if (remembered instanceof k5.o_2 && ((k5.o_2) remembered).spec.equals(spec)) {
            return (k5.o_2) remembered;
        }
        String cacheKey = "rawRes_" + spec.a;
        g5.a_2 composition = (g5.a_2) app.keys.ResourceCache.INSTANCE.findEntry(cacheKey);
        if (composition == null) {
            Context context = (Context) impl.l(s1.u0_2.b);
            composition = new g5.a_2(spec.a, context.getResources().getResourceEntryName(spec.a));
            app.keys.ResourceCache.INSTANCE.cache.put(cacheKey, composition);
        }
        k5.o_2 result = new k5.o_2(spec, composition);
        impl.g0(result);
        return result;
    }
}
