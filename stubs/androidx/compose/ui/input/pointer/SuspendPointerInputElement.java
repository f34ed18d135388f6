// Stand-in for Compose UI's SuspendPointerInputElement (what pointerInput makes). Applied to a
// node, a block that only runs gesture detectors (m1.GestureDetector) runs at once on the node's
// gesture scope, which puts the detectors' callbacks on the node as handlers; other blocks are
// kept, as a real runtime starts them only when pointer events arrive.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement extends w0.ModifierChain {
    public final Object key1;
    public final Object key2;
    public final Function2 block;

    public SuspendPointerInputElement(Object key1, Object key2, Function2 block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public void decorate(r1.g_2 node) {
        // The keys go unused, so a changed key never restarts the block as it would in Compose.
        if (block instanceof m1.GestureDetector) {
            ((m1.GestureDetector) block).detect(new m1.GestureScope(node));
        }
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
