// Stand-in for Compose UI's node helpers: requireOwner is the layout node's owner view,
// toSizeValue IntSize.toSize.
package owners;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(Object layoutNode) {
        // Always throws, while Compose throws only for a node that has no owner.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    public static Object toSizeValue(Object intSize) {
        return intSize;
    }
}
