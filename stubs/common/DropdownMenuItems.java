// Stand-in for Material3's DropdownMenuItem(text, onClick, modifier, ...): a MenuItem node holding its text, clicked by a person while enabled.
package common;

public final class DropdownMenuItems {
    private DropdownMenuItems() {}

    @SuppressWarnings("unchecked")
    public static void item(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        boolean isEnabled = (defaults & 0x20) != 0 || enabled;
        impl.T(1826340448);
        r1.g_2 node = impl.emit("MenuItem");
        w0.ModifierChain chain = w0.ModifierChain.of((w0.m_2) modifier);
        node.modifier = chain;
        chain.decorate(node);
        if (isEnabled) {
            node.handlers.put("click", onClick);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(impl, 0);
        impl.t(true);
        impl.t(false);
    }
}
