// Stand-in for an R8-merged facade: b0 is Compose runtime's invalidApplier; c is Compose UI's
// Constraints(), i IntSize(width, height);
// n0 and s are Compose foundation's notifyFocusedRect and endInputSession of a text field; U and
// z0 androidx.lifecycle's ViewTreeLifecycleOwner get and set.
package zd;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class e_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    private e_2() {}

    public static void b0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Constraints(): the text stand-ins lay text out without bounds, so no bounds are packed. */
    public static long c(int minWidth, int maxWidth, int defaults) {
        return 0L;
    }

    public static long i(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** notifyFocusedRect: tells the input method where the focused field is; no geometry here. */
    public static void n0(text.InputFieldState state, e2.x_2 value, e2.q_2 offsetMapping) {
    }

    /** endInputSession: the field's edits end (what was being composed stays as text) and the session closes. */
    @SuppressWarnings("unchecked")
    public static void s(text.InputFieldState state) {
        e2.TextInputSession session = state.inputSession;
        if (session != null) {
            e2.x_2 value = state.processor.current();
            state.onValueChange.invoke(new e2.x_2(value.a, value.b, null));
            session.dispose();
        }
        state.inputSession = null;
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or the nearest parent. */
    public static Object U(View view) {
        return owner(lifecycleOwners, view);
    }

    public static void z0(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    /** The value set on the view or on the nearest parent that has one. */
    public static Object owner(Map<View, Object> owners, View view) {
        for (View at = view; at != null; ) {
            Object owner = owners.get(at);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = at.getParent();
            at = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
