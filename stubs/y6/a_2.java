// Stand-in for an R8-merged facade: b is Compose foundation's BasicTextField(String), H0 Compose
// UI's TextUnit(value, type), k1 validateMinMaxLines; d0/W0 and e0/X0 androidx's
// ViewTreeViewModelStoreOwner and ViewTreeSavedStateRegistryOwner get and set.
package y6;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    private a_2() {}

    /** BasicTextField(value: String, onValueChange, ...): see text.CoreTextField. */
    public static void b(String value, Object onValueChange, w0.m_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        text.CoreTextField.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, singleLine,
                maxLines, minLines, onTextLayout, cursorBrush, decorationBox, composer, defaults);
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
