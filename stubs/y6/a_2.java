// Stand-in for an R8-merged facade: D0 is Composer.materialize (expands composed modifiers), F
// Modifier.composed, R0 constraintlayout-compose's rememberConstraintLayoutMeasurePolicy, n0
// Double.sp, o0 Int.sp, p0 kotlinx.coroutines' handleCoroutineException (kotlinx does the work:
// the context's CoroutineExceptionHandler, else the thread's uncaught-exception handler), b
// Compose foundation's BasicTextField (a text field node whose "value" is the text and whose
// "valueChange" handler is the app's onValueChange), d runtime's CompositionLocalProvider, f Compose
// UI's Offset(x, y).
package y6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(String value, Object onValueChange, w0.m_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, k0.j_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        Function2<Object, Object, Object> innerTextField = (c, flags) -> {
            r1.g_2 node = ((k0.p_2) c).leaf("TextField", modifier);
            node.attrs.put("value", value);
            if (isEnabled && !isReadOnly) {
                node.handlers.put("valueChange", onValueChange);
            }
            return kotlin.Unit.INSTANCE;
        };
        if ((defaults & 0x8000) == 0 && decorationBox != null) {
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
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
    public static pa.g_2 R0(q2.n scope, k0.a1_2 remeasureRequester, q2.r_2 measurer, Object composer) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1845536127);
        Object remembered = impl.J();
        if (remembered == com.google.android.gms.internal.measurement.n0_2.G) {
            p1.NamedPolicy policy = new p1.NamedPolicy("ConstraintLayout", scope, measurer);
            Function0<Unit> onHelpersChanged = () -> {
                remeasureRequester.setValue(!Boolean.TRUE.equals(remeasureRequester.getValue()));
                return Unit.INSTANCE;
            };
            remembered = new tuples.ValuePair(policy, onHelpersChanged);
            impl.g0(remembered);
        }
        impl.t(false);
        return (pa.g_2) remembered;
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
