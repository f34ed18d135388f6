// Stand-in for an R8-merged facade class: p0 is kotlinx.coroutines' handleCoroutineException;
// kotlinx does the work (the context's CoroutineExceptionHandler, else the thread's
// uncaught-exception handler). b is Compose foundation's BasicTextField (a text field node whose
// "value" is the text and whose "valueChange" handler is the app's onValueChange), o0 Int.sp.
package y6;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(String value, Object onValueChange, w0.m_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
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

    public static long o0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** handleCoroutineException(context, exception) */
    public static void p0(sa.h_2 context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(sa.ContextView.unwrap(context), exception);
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
}
