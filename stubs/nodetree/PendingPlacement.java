// Stand-in for the placement Compose UI's measure pass delegate keeps: position (a packed
// IntOffset), zIndex and the layer block.
package nodetree;

public class PendingPlacement {
    public long position;
    public float zIndex;
    public kotlin.jvm.functions.Function1<?, ?> layerBlock;
}
