// Stand-in for the pointerInput blocks that only run gesture detectors: the pointerInput
// stand-in runs such a block on the node's GestureScope when it is applied to the node.
package m1;

public interface GestureDetector {
    void detect(GestureScope scope);
}
