// Stand-in for an R8-merged facade: D0 is Composer.materialize (expands composed modifiers), F
// Modifier.composed, R0 constraintlayout-compose's rememberConstraintLayoutMeasurePolicy, n0
// Double.sp, o0 Int.sp, p0 kotlinx.coroutines' handleCoroutineException (kotlinx does the work:
// the context's CoroutineExceptionHandler, else the thread's uncaught-exception handler), b
// Compose foundation's BasicTextField(String) (see text.CoreTextField), d runtime's
// CompositionLocalProvider, f Compose UI's Offset(x, y), H0 Compose UI's TextUnit(value, type), k1
// validateMinMaxLines; d0/W0 and e0/X0 androidx's ViewTreeViewModelStoreOwner and
// ViewTreeSavedStateRegistryOwner get and set.
package y6;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class a_2 {
    /**
     * Owners sit in weak maps keyed by view, whereas androidx stores them as view tags, so d0 and
     * e0 only see owners set through W0 and X0.
     */
    private static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();
    private a_2() {
    }

    /** BasicTextField(value: String, onValueChange, ...): see text.CoreTextField. */
    public static void b(String value, Object onValueChange, w0.m_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // keyboardOptions, keyboardActions, visualTransformation and interactionSource are not
        // passed on, so they have no effect here, unlike in BasicTextField.
        text.CoreTextField.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, singleLine,
                maxLines, minLines, onTextLayout, cursorBrush, decorationBox, composer, defaults);
    }

    /** Compose runtime's CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void d(k0.ProvidedValue provided, Object content, Object composer, int changed) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1390796515);
        impl.provide(java.util.Collections.singletonMap(provided.local, provided.value));
        ((Function2<Object, Object, Object>) content).invoke(impl, 0);
        impl.t(false);
    }

    public static w0.ModifierChain D0(Object composer, w0.m_2 modifier) {
        return w0.ModifierChain.of(modifier).materialize((k0.j_2) composer);
    }

    public static w0.ModifierChain F(w0.m_2 modifier, Object inspectorInfo, Object factory) {
        return w0.ModifierChain.of(modifier).j(new w0.h_2(inspectorInfo, factory));
    }

    /** value.sp for a Double. */
    public static long n0(double value) {
        return sp((float) value);
    }

    /** Compose UI's Offset(x, y): x's float bits in the high half, y's in the low half. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** value.sp, packed as a TextUnit: the unit type (sp) in the upper 32 bits, the float's bits below. */
    public static long o0(int value) {
        return sp(value);
    }

    /** handleCoroutineException(context, exception) */
    public static void p0(sa.h_2 context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(sa.ContextView.unwrap(context), exception);
    }

    /**
     * The constraint layout's measure policy (w) and the callback run when its helpers change (x),
     * which asks for a new measure by flipping the remeasure state; both are remembered.
     */
    public static kotlin.Pair R0(q2.n scope, k0.a1_2 remeasureRequester, q2.r_2 measurer, Object composer) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1845536127);
        Object remembered = impl.J();
        if (remembered == com.google.android.gms.internal.measurement.n0_2.G) {
            p1.NamedPolicy policy = new p1.NamedPolicy("ConstraintLayout", scope, measurer);
            Function0<Unit> onHelpersChanged = () -> {
                remeasureRequester.setValue(!Boolean.TRUE.equals(remeasureRequester.getValue()));
                return Unit.INSTANCE;
            };
            remembered = new kotlin.Pair(policy, onHelpersChanged);
            impl.g0(remembered);
        }
        impl.t(false);
        return (kotlin.Pair) remembered;
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static Object d0(View view) {
        return zd.e_2.owner(viewModelStoreOwners, view);
    }

    public static Object e0(View view) {
        return zd.e_2.owner(savedStateOwners, view);
    }

    /** TextUnit(value, type): the unit type in the upper 32 bits, the float's bits below. */
    public static long H0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** validateMinMaxLines */
    public static void k1(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                    + maxLines);
        }
    }

    public static void W0(View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }

    public static void X0(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }
}
