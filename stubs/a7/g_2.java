// Stand-in for an R8-merged holder of static members from several libraries (each member says whose;
// the one-letter ones below are kotlin-reflect's).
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
     * resource, from Lottie's cache (app.keys.ResourceCache) or read and cached, and remembered
     * while the spec stays the same.
     */
    public static k5.o_2 q1(k5.p_2 spec, k0.j_2 composer) {
        // Loads the composition during composition itself, whereas Lottie-Compose loads it in an
        // effect, so its result starts out incomplete.
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1248473602);
        boolean changed = impl.g(spec);
        Object result = impl.J();
        if (changed || result == com.google.android.gms.internal.measurement.n0_2.G) {
            Context context = (Context) impl.l(s1.u0_2.b);
            // Lottie's composition cache first (its raw-resource key), then the resource itself.
            boolean night = (context.getResources().getConfiguration().uiMode
                    & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
            String key = "rawRes" + (night ? "_night_" : "_day_") + spec.resId;
            g5.a_2 composition = (g5.a_2) app.keys.ResourceCache.INSTANCE.findEntry(key);
            if (composition == null) {
                composition = g5.a_2.fromRawRes(context, spec.resId);
                app.keys.ResourceCache.INSTANCE.cache.put(key, composition);
            }
            result = new k5.o_2(composition);
            impl.g0(result);
        }
        impl.t(false);
        return (k5.o_2) result;
    }

    /** Material's ThemeEnforcement.obtainStyledAttributes (without its theme checks). */
    public static TypedArray Z0(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }

    // kotlin-reflect's ClassicTypeSystemContext defaults, plain: they answer from the stand-in types
    // (gd.*), which no module or built-ins stand behind.

    /** getArgument(type, index) */
    public static gd.z0_2 Z(jd.f_2 type, int index) {
        return (gd.z0_2) ((gd.x_2) type).J0().get(index);
    }

    /** getArguments(type) */
    public static java.util.List a0(jd.f_2 type) {
        return ((gd.x_2) type).J0();
    }

    /** original of a DNN type */
    public static gd.b0_2 b1(jd.d_2 type) {
        return ((gd.n) type).original;
    }

    /** the type of a captured type itself */
    public static gd.b0_2 B(jd.g_2 type) {
        return (gd.b0_2) type;
    }

    /** isAnyConstructor */
    public static boolean B0(jd.i_2 constructor) {
        // Always false here, whereas kotlin-reflect answers true for the constructor of Any.
        return false;
    }

    /** typeConstructor */
    public static gd.t0_2 B1(jd.g_2 type) {
        return ((gd.x_2) type).K0();
    }

    /** typeConstructor of a captured type */
    public static jd.b_2 C(jd.c_2 type) {
        return ((tc.a_2) type).constructor;
    }

    public static boolean C0(jd.i_2 constructor) {
        return false;
    }

    /** the new captured type constructor (none here) */
    public static hd.k_2 C1(jd.c_2 type) {
        return new hd.k_2();
    }

    public static int c1(jd.i_2 constructor) {
        return ((gd.t0_2) constructor).q().size();
    }

    public static boolean D0(jd.g_2 type) {
        return false;
    }

    /** upperBound */
    public static gd.b0_2 D1(jd.e_2 type) {
        return ((gd.r_2) type).upperBound;
    }

    /** getParameter(constructor, index) */
    public static jd.j_2 f0(jd.i_2 constructor, int index) {
        return (jd.j_2) ((gd.t0_2) constructor).q().get(index);
    }

    /** withNullability */
    public static gd.b0_2 F1(jd.g_2 type, boolean nullable) {
        return ((gd.b0_2) type).withNullability(nullable);
    }

    /** getParameters(constructor) */
    public static java.util.List g0(jd.i_2 constructor) {
        return ((gd.t0_2) constructor).q();
    }

    public static boolean G0(jd.i_2 constructor) {
        return false;
    }

    /** abbreviatedTypeOrSelf: no type aliases here */
    public static jd.f_2 G1(hd.b_2 context, jd.f_2 type) {
        return type;
    }

    public static boolean H0(jd.i_2 constructor) {
        return false;
    }

    /** possibleIntegerTypes (none here) */
    public static java.util.Collection h1(hd.b_2 context, jd.g_2 type) {
        return java.util.Collections.emptyList();
    }

    /** isMarkedNullable */
    public static boolean I0(jd.g_2 type) {
        return ((gd.x_2) type).L0();
    }

    /** the projection a captured type constructor was made from */
    public static gd.z0_2 i1(tc.b_2 constructor) {
        return constructor.projection;
    }

    /** areEqualTypeConstructors */
    public static boolean j(jd.i_2 first, jd.i_2 second) {
        return java.util.Objects.equals(first, second);
    }

    /** isTypeParameterTypeConstructor */
    public static boolean J0(jd.i_2 constructor) {
        return ((gd.t0_2) constructor).o() instanceof rb.y0_2;
    }

    /** argumentsCount */
    public static int k(jd.f_2 type) {
        return ((gd.x_2) type).J0().size();
    }

    public static boolean K0(jd.f_2 type) {
        return false;
    }

    /** asArgumentList */
    public static jd.h_2 l(jd.g_2 type) {
        return (gd.b0_2) type;
    }

    /** createFlexibleType(lower, upper) */
    public static gd.j1_2 L(hd.b_2 context, jd.g_2 lowerBound, jd.g_2 upperBound) {
        return new gd.s_2((gd.b0_2) lowerBound, (gd.b0_2) upperBound);
    }

    /** asCapturedType */
    public static jd.c_2 m(hd.b_2 context, jd.g_2 type) {
        return type instanceof jd.c_2 ? (jd.c_2) type : null;
    }

    /** asDefinitelyNotNullType */
    public static gd.n n(jd.g_2 type) {
        return type instanceof gd.n ? (gd.n) type : null;
    }

    public static boolean N0(jd.c_2 type) {
        return false;
    }

    /** asFlexibleType */
    public static gd.r_2 o(jd.f_2 type) {
        gd.j1_2 unwrapped = ((gd.x_2) type).N0();
        return unwrapped instanceof gd.r_2 ? (gd.r_2) unwrapped : null;
    }

    public static void O0(jd.g_2 type) {
    }

    /** the variance of a type parameter */
    public static int p0(jd.j_2 parameter) {
        return de.a_2.v(((rb.y0_2) parameter).d0());
    }

    public static void P0(jd.g_2 type) {
    }

    /** asDynamicType */
    public static gd.a0_2 q(jd.e_2 type) {
        return type instanceof gd.a0_2 ? (gd.a0_2) type : null;
    }

    /** asSimpleType */
    public static gd.b0_2 r(jd.f_2 type) {
        gd.j1_2 unwrapped = ((gd.x_2) type).N0();
        return unwrapped instanceof gd.b0_2 ? (gd.b0_2) unwrapped : null;
    }

    public static boolean r0(jd.j_2 parameter, jd.i_2 constructor) {
        return false;
    }

    /** asTypeArgument */
    public static gd.g0 s(jd.f_2 type) {
        return new gd.g0((gd.x_2) type, gd.k1_2.INVARIANT);
    }

    /** identicalArguments */
    public static boolean s0(jd.g_2 first, jd.g_2 second) {
        return ((gd.x_2) first).J0().equals(((gd.x_2) second).J0());
    }

    /** intersectTypes */
    public static gd.j1_2 u0(java.util.ArrayList types) {
        if (types.size() == 1) {
            return (gd.j1_2) types.get(0);
        }
        return new gd.c0_2(new gd.w_2(types), java.util.Collections.emptyList(), false,
                kc.b1_2.k(types, "member scope for intersection type"), null);
    }

    /** lowerBound */
    public static gd.b0_2 V0(jd.e_2 type) {
        return ((gd.r_2) type).lowerBound;
    }

    /** the lower type of a captured type: its projection's type */
    public static gd.j1_2 W0(jd.c_2 type) {
        gd.z0_2 projection = ((tc.a_2) type).constructor.projection;
        return projection.d() ? null : projection.b().N0();
    }

    /** the type checker's argument list (none kept here) */
    public static hd.a_2 w1(hd.b_2 context, jd.g_2 type) {
        return new hd.a_2();
    }

    /** unwrap */
    public static gd.j1_2 X0(jd.f_2 type) {
        return ((gd.x_2) type).N0();
    }

    /** supertypes */
    public static java.util.Collection x1(jd.i_2 constructor) {
        return ((gd.t0_2) constructor).p();
    }

    /** isDenotable */
    public static boolean y0(jd.i_2 constructor) {
        // Always true here, whereas kotlin-reflect gives false for constructors such as
        // intersection types.
        return true;
    }

    /** isIntegerLiteralTypeConstructor */
    public static boolean z0(jd.i_2 constructor) {
        return constructor instanceof uc.l_2;
    }
}
