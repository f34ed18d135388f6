// Stand-in for an R8-merged facade of Compose calls (each member says whose).
package app.calls;

public final class ComposeCalls {
    private ComposeCalls() {}

    /** Compose UI's Int.sp. */
    public static long sp(int value) {
        return app.units.Units.sp(value);
    }

    /** Compose foundation's BasicTextField(value: String, onValueChange, ...) (y6.a_2.b). */
    public static void textField(String value, Object onValueChange, w0.m_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, k0.j_2 composer, int changed, int changed1, int defaults) {
        y6.a_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
