// Stand-in for Compose UI's ModifierLocal read of a node: get(node, local) (plain: the local's default).
package app.properties;

public final class PropertyAccessor {
    private PropertyAccessor() {}

    public static Object get(Object node, app.dispatch2.ScrollScope local) {
        // Always the default, unlike Compose, which returns the value the nearest ancestor
        // provides.
        return local.defaultValue;
    }
}
