// Stand-in for an R8-merged holder of static members from several libraries and the app (each member says whose).
package j7;

import kotlin.ResultKt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import x3.z_2;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private static final Object EMPTY = com.google.android.gms.internal.measurement.n0_2.G;

    /** kotlin-stdlib's CollectionsKt.throwIndexOverflow. */
    public static void a1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin-stdlib's listOf(element). */
    public static List B0(Object element) {
        return Collections.singletonList(element);
    }

    /** kotlin-stdlib's listOf(elements). */
    public static List C0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Compose runtime's createCompositionCoroutineScope: a supervisor job on the main looper. */
    public static rd.x_2 N(Object composer) {
        // Ignores the composer; Compose builds this scope from the composition's apply coroutine
        // context, with a Job whose parent is that context's job.
        return new rd.ContextScope(new rd.i1_2(true, true).plus(rd.Dispatcher.Main));
    }

    /**
     * Compose runtime-saveable's rememberSaveable: the value init gives on the first composition
     * (or when the inputs change), the same value afterwards; an int state is kept in the
     * activity's saved state and comes back in the activity recreated from it.
     */
    public static Object N0(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-202053668);
        Object keys = impl.J();
        boolean changedInputs = keys == EMPTY || !Arrays.equals((Object[]) keys, inputs);
        if (changedInputs) {
            impl.g0(inputs);
        }
        Object value = impl.J();
        String key = "rememberSaveable:" + impl.P;
        Object context = impl.l(s1.u0_2.b);
        if (value == EMPTY || changedInputs) {
            value = init.invoke();
            // Only a value that is a k0.u2_2 is saved and restored, and the saver goes unused;
            // Compose saves and restores any value through its saver, keyed by the compound hash
            // written in radix 36.
            Integer restored = value instanceof k0.u2_2 ? t0.SaveableStateRegistry.consumeRestored(context, key) : null;
            if (restored != null) {
                ((k0.u2_2) value).d(restored);
            }
            impl.g0(value);
        }
        if (value instanceof k0.u2_2) {
            k0.u2_2 state = (k0.u2_2) value;
            t0.SaveableStateRegistry.register(context, key, state::c);
        }
        impl.t(false);
        return value;
    }

    /** Compose runtime's LaunchedEffect(key1, key2): launches block when the keys change. */
    public static void e(Object key1, Object key2, Function2 block, Object composer) {
        effect(composer, new Object[]{key1, key2}, block);
    }

    /** Compose runtime's LaunchedEffect(key). */
    public static void f(boolean key, Function2 block, Object composer) {
        effect(composer, new Object[]{key}, block);
    }

    @SuppressWarnings("unchecked")
    private static void effect(Object composer, Object[] keys, Function2 block) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(1036442245);
        Object last = impl.J();
        // A coroutine launched for earlier keys keeps running after the keys change and after the
        // effect leaves; Compose's LaunchedEffect cancels it in both cases before it launches
        // anew.
        if (last == EMPTY || !Arrays.equals((Object[]) last, keys)) {
            impl.g0(keys);
            rd.x_2 scope = N(impl);
            impl.afterComposition(() -> kotlinx.coroutines.BuildersKt.launch(scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block));
        }
        impl.t(false);
    }

    /**
     * Two parameterless app composables that only ui.ScreenContentLambda (variants 2 and 3)
     * restarts; nothing else names them and their bodies are not in the tree, so they compose
     * nothing.
     */
    public static void g(k0.j_2 composer, int changed) {
    }

    public static void h(k0.j_2 composer, int changed) {
    }

    /** The app's screen height in dp (screen.ScreenMetrics). */
    public static int j0(k0.j_2 composer) {
        return screen.ScreenMetrics.screenHeight(composer);
    }

    /** The app's screen width in dp (screen.ScreenMetrics). */
    public static int k0(k0.j_2 composer) {
        return screen.ScreenMetrics.screenWidth(composer);
    }

    /** kotlin-stdlib's mutableListOf(vararg elements). */
    public static java.util.List H0(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** Material's MaterialColors.getColor(view, attr): the theme's colour; throws if the theme lacks it. */
    public static int Y(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + view.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** Material's MaterialColors.layer: the overlay, its alpha scaled, composited over the background. */
    public static int x0(float overlayAlpha, int background, int overlay) {
        int fgAlpha = Math.round(Color.alpha(overlay) * overlayAlpha);
        int bgAlpha = Color.alpha(background);
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        return Color.argb(alpha,
                x0Channel(Color.red(overlay), fgAlpha, Color.red(background), bgAlpha, alpha),
                x0Channel(Color.green(overlay), fgAlpha, Color.green(background), bgAlpha, alpha),
                x0Channel(Color.blue(overlay), fgAlpha, Color.blue(background), bgAlpha, alpha));
    }

    private static int x0Channel(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        return alpha == 0 ? 0 : (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }

    /** The stored object's identity (a Link), or null for an unmanaged object. */
    public static Object c0(Object obj) {
        ca.n1_2 reference = ((ca.m1_2) obj).a();
        return reference == null ? null : reference.link();
    }

    /** The linked stored object as a managed instance of type. */
    public static Object d1(z_2 link, KClass<?> type, ca.k_2 mediator, ca.p1_2 realm) {
        long objectPointer = io.realm.kotlin.internal.interop.realmcJNI.realm_get_object(realm.pointer(), link.classKey, link.objKey);
        return realm.bind(JvmClassMappingKt.getJavaClass(type), objectPointer, mediator);
    }

    public static int k0(Object composer) {
        android.content.Context context = (android.content.Context) ((k0.p_2) composer).l(s1.u0_2.b);
        return context.getResources().getConfiguration().screenWidthDp;
    }

    public static void l(String title, Object composer, int changed, int defaults) {
        app.home.ui.ProfileComposables.titleBar(title, (k0.j_2) composer, changed, defaults);
    }

    public static String m(j$.time.LocalDate date) {
        return app.home.ui.ProfileComposables.monthName(date);
    }

    /** createFailure(exception): the Result value of a failure. */
    public static Object P(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result): throws the exception of a failed Result. */
    public static void b1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose runtime's DisposableEffect(key, effect): runs the effect after a composition whose key changed. */
    @SuppressWarnings("unchecked")
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        k0.p_2 impl = (k0.p_2) composer;
        // The effect is called with null as its DisposableEffectScope and its result is dropped,
        // so no onDispose ever runs; Compose disposes the former effect when the key changes and
        // when the effect leaves.
        if (impl.g(key)) {
            impl.afterComposition(() -> effect.invoke(null));
        }
    }

    /** kotlin-stdlib's build of a ListBuilder: the list it holds. */
    public static java.util.List<Object> A(ra.a_2 builder) {
        // Returns the builder itself, still writable, where kotlin-stdlib's build marks it
        // read-only.
        return builder;
    }
}
