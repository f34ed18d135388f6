// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package a7;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class g_2 {
    /** Compose UI's RectangleShape. */
    public static final c1.n0_2 c = a0.f_2.a(0);

    private g_2() {}

    /**
     * Lottie-Compose's rememberLottieComposition(spec): the composition of the spec's raw
     * resource, read once and remembered while the spec stays the same.
     */
    public static k5.o_2 q1(k5.p_2 spec, k0.j_2 composer) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1248473602);
        boolean changed = impl.g(spec);
        Object result = impl.J();
        if (changed || result == com.google.android.gms.internal.measurement.n0_2.G) {
            Context context = (Context) impl.l(s1.u0_2.b);
            result = new k5.o_2(g5.a_2.fromRawRes(context, spec.resId));
            impl.g0(result);
        }
        impl.t(false);
        return (k5.o_2) result;
    }

    /** Material's ThemeEnforcement.obtainStyledAttributes (without its theme checks). */
    public static TypedArray Z0(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
