// Stand-in for Compose UI's OnSizeChangedModifier element: runs its callback with a node's size
// (no layout sizes are measured here).
package p1;

public final class s0_2 extends w0.ModifierChain {
    public final Object onSizeChanged;

    public s0_2(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
