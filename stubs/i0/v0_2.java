// Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b): a bar node whose content
// composes its items; an item node carries "selected" and the "click" that selects it, and shows
// its icon (and label).
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v0_2 {
    /** NavigationBarItem's indicator height in dp. */
    public static final float a_3 = 32f;
    private static final u.a1_2 ROW_SCOPE = new u.a1_2() {
    };

    @SuppressWarnings("unchecked")
    public static void a(w0.m_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1596802123);
        // containerColor, contentColor, tonalElevation and windowInsets are ignored; Material3
        // colors, elevates and pads the bar with them.
        r1.g_2 node = impl.emit("NavigationBar");
        w0.ModifierChain chain = w0.ModifierChain.of((defaults & 1) != 0 ? null : modifier);
        node.modifier = chain;
        chain.decorate(node);
        ((Function3<Object, Object, Object, Object>) content).invoke(ROW_SCOPE, impl, 0);
        impl.t(true);
        impl.t(false);
    }

    @SuppressWarnings("unchecked")
    public static void b(u.a1_2 rowScope, boolean selected, Object onClick, Object icon, w0.m_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, n0_2 colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        impl.T(-663510974);
        r1.g_2 node = impl.emit("NavigationBarItem");
        w0.ModifierChain chain = w0.ModifierChain.of((defaults & 8) != 0 ? null : modifier);
        node.modifier = chain;
        chain.decorate(node);
        node.attrs.put("selected", selected);
        if (isEnabled) {
            node.handlers.put("click", onClick);
        }
        ((Function2<Object, Object, Object>) icon).invoke(impl, 0);
        // alwaysShowLabel is never read, so a given label is composed even on an unselected item,
        // which Material3 hides when alwaysShowLabel is false.
        if ((defaults & 0x20) == 0 && label != null) {
            ((Function2<Object, Object, Object>) label).invoke(impl, 0);
        }
        impl.t(true);
        impl.t(false);
    }
}
