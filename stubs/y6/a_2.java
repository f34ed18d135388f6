// Stand-in for an R8-merged facade class (each member says whose): p0 is kotlinx.coroutines'
// handleCoroutineException; kotlinx does the work (the context's CoroutineExceptionHandler, else the
// thread's uncaught-exception handler).
package y6;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class a_2 {
    private a_2() {
    }

    /**
     * Compose foundation's BasicTextField(value: String, onValueChange, modifier, ...): a text
     * field node showing its value, whose "valueChange" handler is the caller's onValueChange.
     */
    public static void b(String value, Object onValueChange, w0.m_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, k0.j_2 composer, int changed, int changed1, int defaults) {
        r1.g_2 node = ((k0.p_2) composer).leaf("TextField", modifier);
        node.attrs.put("value", value);
        node.handlers.put("valueChange", onValueChange);
    }

    /** Compose UI's Offset(x, y): x's float bits in the high half, y's in the low half. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** handleCoroutineException(context, exception) */
    public static void p0(sa.h_2 context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(sa.ContextView.unwrap(context), exception);
    }
}
