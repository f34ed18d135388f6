// Stand-in for Compose foundation's ModifierLocalFocusedBoundsObserver (DEFAULT): no observer by default.
package app.dispatch2;

public final class ScrollScope {
    public static final ScrollScope DEFAULT = new ScrollScope(null);

    public final Object defaultValue;

    public ScrollScope(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
