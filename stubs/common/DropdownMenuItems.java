// Stand-in for Material3's DropdownMenuItem: a "DropdownMenuItem" node holding its text, whose
// "click" handler runs onClick while enabled.
package common;

public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    @SuppressWarnings("unchecked")
    public static void item(Object text, Object onClick, w0.m_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1564716777);
        // Only text is composed; Material3 also draws leadingIcon and trailingIcon.
        r1.g_2 node = impl.emit("DropdownMenuItem");
        w0.ModifierChain.of(modifier).decorate(node);
        if ((defaults & 0x20) != 0 || enabled) {
            node.handlers.put("click", onClick);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(impl, 0);
        impl.t(true);
        impl.t(false);
    }
}
