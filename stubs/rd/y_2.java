// Stand-in for an R8-merged holder of static members from several libraries and the app (each member says whose).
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
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.home.ui.HomeScreenKt;
import app.home.ui.PregnancyViewModel;
import app.home.ui.ProfileComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    /** The slider's measured width and thumb size here, in dp (no layout is measured). */
    private static final float SLIDER_WIDTH_DP = 320F;
    private static final float SLIDER_THUMB_DP = 24F;

    private y_2() {}
    /** ui-tooling's ComposableInvoker.invokeComposable: calls className.method(args..., composer, changed). */
    public static void a1(String className, String method, k0.j_2 composer, Object... args) {
        try {
            for (Method candidate : Class.forName(className).getDeclaredMethods()) {
                // This matches only a method with exactly one composer and one changed argument
                // after args, and it passes 0 for changed. ui-tooling's invoker also works out
                // several changed masks and the default masks.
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

    /**
     * Compose foundation's ClickableText: a text node; a tap at a character offset, issued by a
     * run through the node's clickAt handler, reaches onClick with that offset.
     */
    public static void c(text.RichText text, w0.m_2 modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Function1 onClick, k0.j_2 composer, int changed, int defaults) {
        // style, softWrap, overflow, maxLines and onTextLayout are ignored, and no text layout
        // runs, whereas Compose's ClickableText lays out and draws the text.
        r1.g_2 node = ((k0.p_2) composer).leaf("ClickableText", modifier == null ? w0.j_2.b : modifier);
        node.attrs.put("text", text.text);
        node.handlers.put("clickAt", onClick);
    }

    /**
     * Compose-Colorful-Sliders' IconSliderImpl: the track node, with the press and drag input
     * modifiers (their gestures become the node's "tap" and "drag" handlers), its fraction, and the
     * thumb composed inside. For a run, "valueChange" sets the slider to a fraction as a tap there
     * would.
     */
    @SuppressWarnings("unchecked")
    public static void D(boolean enabled, float fraction, float trackStart, float trackEnd, List tickFractions,
            app.slider.SliderColors colors, float trackHeight, float thumbRadius, float thumbHeight, Function2 thumb,
            boolean drawInactiveTrack, boolean coerceThumbInTrack, app.dispatch2.v_2 borderStroke, w0.m_2 modifier,
            k0.j_2 composer, int changed, int changed1, int defaults) {
        k0.p_2 impl = ((k0.p_2) composer).U(-1316977064);
        r1.g_2 node = impl.emit("SliderTrack");
        node.attrs.put("fraction", fraction);
        if (colors != null) {
            node.attrs.put("activeTrack", colors.activeTrack);
            node.attrs.put("inactiveTrack", colors.inactiveTrack);
        }
        node.modifier = modifier;
        w0.ModifierChain.of(modifier).decorate(node);
        Object tap = node.handlers.get("tap");
        if (tap != null) {
            float y = thumbHeight / 2F;
            node.handlers.put("valueChange", (Function1<Object, Object>) value -> ((Function1<Object, Object>) tap).invoke(
                    new b1.c_2(y6.a_2.f(trackStart + ((Number) value).floatValue() * (trackEnd - trackStart), y))));
        }
        thumb.invoke(impl, 0);
        impl.t(true);
        k0.s1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.slider.RangeSliderWrapper(enabled, fraction, trackStart, trackEnd, tickFractions, colors,
                    trackHeight, thumbRadius, thumbHeight, thumb, drawInactiveTrack, coerceThumbInTrack, borderStroke,
                    modifier, changed, changed1, defaults);
        }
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

    public static void A(PregnancyViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        HomeScreenKt.nameSection(viewModel, composer, changed, defaults);
    }

    public static void B(PregnancyViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        ProfileComposables.formDateRow(viewModel, composer, changed, defaults);
    }

    public static void C(PregnancyViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        HomeScreenKt.genderRow(viewModel, composer, changed, defaults);
    }

    /**
     * DropdownMenu: while expanded, a "DropdownMenu" node holding the items, whose "dismiss"
     * handler (a tap outside or back) runs onDismissRequest.
     */
    @SuppressWarnings("unchecked")
    public static void f(boolean expanded, Object onDismissRequest, w0.m_2 modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1431165097);
        if (expanded) {
            r1.g_2 node = impl.emit("DropdownMenu");
            if (modifier != null) {
                ((w0.ModifierChain) modifier).decorate(node);
            }
            node.handlers.put("dismiss", onDismissRequest);
            // The items' column scope: the app's item lambdas do not read it.
            ((Function3<Object, Object, Object, Object>) content).invoke(null, impl, 0);
            impl.t(true);
        }
        impl.t(false);
    }

    public static void u(PregnancyViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        HomeScreenKt.datePickerDialog(viewModel, composer, changed, defaults);
    }

    /**
     * WheelDatePicker: a "DatePicker" node whose "value" is the date the wheels rest on and whose
     * "valueChange" handler snaps the wheels to a date and tells onSnappedDate. A date outside
     * minDate..maxDate or the years range is not on the wheels, so it does not snap. The wheels
     * keep their date themselves: a snap redraws only the picker (the node), as the library's own
     * state recomposes only the picker, not the screen around it.
     */
    public static void z(w0.m_2 modifier, j$.time.LocalDate startDate, j$.time.LocalDate minDate,
            j$.time.LocalDate maxDate, hb.g_2 yearsRange, long size, int rowCount, y1.c0_2 textStyle, long textColor,
            y5.d_2 selectorProperties, Function1 onSnappedDate, k0.j_2 composer, int changed, int changed1,
            int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.U(-1019870286);
        j$.time.LocalDate start = (defaults & 2) != 0 ? j$.time.LocalDate.now() : startDate;
        j$.time.LocalDate min = (defaults & 4) != 0 ? null : minDate;
        j$.time.LocalDate max = (defaults & 8) != 0 ? null : maxDate;
        hb.g_2 years = (defaults & 16) != 0 ? new hb.g_2(1922, 2122) : yearsRange;
        Function1 onSnapped = (defaults & 1024) != 0 ? app.calendar.DateValidatorLambda.INSTANCE : onSnappedDate;
        Object remembered = impl.J();
        Object[] wheels;
        if (remembered instanceof Object[]) {
            wheels = (Object[]) remembered;
        } else {
            wheels = new Object[] {start};
            impl.g0(wheels);
        }
        r1.g_2 node = impl.leaf("DatePicker", modifier);
        node.attrs.put("value", wheels[0]);
        Function1<Object, Object> snap = value -> {
            j$.time.LocalDate date = (j$.time.LocalDate) value;
            boolean onWheels = (min == null || date.compareTo(min) >= 0) && (max == null || date.compareTo(max) <= 0)
                    && (years == null || (date.getYear() >= years.w && date.getYear() <= years.x));
            if (onWheels) {
                wheels[0] = date;
                node.attrs.put("value", date);
                onSnapped.invoke(date);
            }
            return Unit.INSTANCE;
        };
        node.handlers.put("valueChange", snap);
        k0.s1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.calendar.DatePickerContentLambda(modifier, startDate, minDate, maxDate, yearsRange, size,
                    rowCount, textStyle, textColor, selectorProperties, onSnappedDate, changed, changed1, defaults, 0);
        }
    }

    /** Compose UI's IntOffset(x, y), packed. */
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Lottie-Compose's LottieAnimation: a node naming the animation, how often and whether it plays. */
    public static void r(Object composition, w0.m_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds,
            Object dynamicProperties, Object alignment, boolean clipTextToBoundingBoxes, Object contentScale,
            int asyncUpdates, k0.j_2 composer, int changed, int changed1, int defaults) {
        // speed, restartOnPlay and the rendering options are ignored, and nothing is animated or
        // drawn, unlike Lottie-Compose's LottieAnimation.
        r1.g_2 node = ((k0.p_2) composer).leaf("Animation", modifier == null ? w0.j_2.b : modifier);
        node.attrs.put("animation", String.valueOf(composition));
        node.attrs.put("iterations", iterations == Integer.MAX_VALUE ? "forever" : String.valueOf(iterations));
        // Bit 2 of the defaults mask leaves isPlaying at its default, true.
        node.attrs.put("playing", String.valueOf((defaults & 4) != 0 || isPlaying));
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

    /** Compose foundation's lazy layout SkippableItem: the item's group (its content is the provider's). */
    public static void E(w.p_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer,
            int changed) {
        k0.p_2 impl = (k0.p_2) composer;
        // Only a keyed group is opened here; itemProvider, index and saveableStateHolder go
        // unused. Compose's SkippableItem composes the item inside the holder's saveable state
        // provider.
        impl.V(key);
        impl.w();
    }

    /**
     * Compose-Colorful-Sliders' ColorfulIconSlider(modifier, value, onValueChange, enabled,
     * valueRange, steps, onValueChangeFinished, trackHeight, colors, borderStroke,
     * drawInactiveTrack, coerceThumbInTrack, thumb): a slider node showing its value, whose layout
     * content (the first commit's SliderLayoutLambda and SliderContent) is called with the thumb's
     * size and the constraints.
     */
    public static void d(w0.m_2 modifier, float value, Function2 onValueChange, boolean enabled, hb.d_2 valueRange, int steps,
            Function0 onValueChangeFinished, float trackHeight, app.slider.SliderColors colors,
            app.dispatch2.v_2 borderStroke, boolean drawInactiveTrack, boolean coerceThumbInTrack, Function2 thumb,
            k0.j_2 composer, int changed, int changed1, int defaults) {
        k0.p_2 impl = ((k0.p_2) composer).U(1425203226);
        if ((defaults & 1) != 0) {
            modifier = w0.j_2.b;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            valueRange = new hb.d_2(0F, 1F);
        }
        if ((defaults & 32) != 0) {
            steps = 0;
        }
        if ((defaults & 64) != 0) {
            onValueChangeFinished = null;
        }
        if ((defaults & 512) != 0) {
            borderStroke = null;
        }
        if ((defaults & 1024) != 0) {
            drawInactiveTrack = true;
        }
        if ((defaults & 2048) != 0) {
            coerceThumbInTrack = false;
        }
        r1.g_2 node = impl.emit("Slider");
        node.attrs.put("value", value);
        node.modifier = modifier;
        w0.ModifierChain.of(modifier).decorate(node);
        float density = ((l2.b_2) impl.l(s1.m1_2.e)).getDensity();
        int thumbPx = Math.round(SLIDER_THUMB_DP * density);
        int widthPx = Math.round(SLIDER_WIDTH_DP * density);
        long thumbSize = ((long) thumbPx << 32) | (thumbPx & 0xFFFFFFFFL);
        long constraints = ((long) widthPx << 32) | (thumbPx & 0xFFFFFFFFL);
        new app.slider.SliderLayoutLambda(new app.slider.SliderContent(steps, onValueChange, changed, valueRange, value,
                enabled, onValueChangeFinished, colors, trackHeight, thumb, drawInactiveTrack, coerceThumbInTrack,
                borderStroke, changed1), thumbSize, constraints, changed1).invoke(impl, 0);
        impl.t(true);
        k0.s1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.slider.SliderWrapper(modifier, value, onValueChange, enabled, valueRange, steps,
                    onValueChangeFinished, trackHeight, colors, borderStroke, drawInactiveTrack, coerceThumbInTrack, thumb,
                    changed, changed1, defaults);
        }
    }

    /** Compose UI's Size.center: the packed offset of the middle of a packed size. */
    public static long K0(long size) {
        return b1.f_2.pack(b1.f_2.width(size) / 2f, b1.f_2.height(size) / 2f);
    }


    /** kotlin-reflect's internal storage getValue(lazyValue, property): the lazy value's value. */
    public static Object W0(Object lazyValue, Object property) {
        return ((kotlin.jvm.functions.Function0<?>) lazyValue).invoke();
    }
}
