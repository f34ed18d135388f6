// Stand-in for Compose UI's NodeCoordinator: its lookahead delegate, its position (a packed
// IntOffset), placement with a layer, and drawing on a canvas (nothing is drawn here).
package nodetree;

public class Coordinator {
    public LookaheadDelegate lookahead;
    public long position;

    public void placeWithLayer(long position, float zIndex, kotlin.jvm.functions.Function1<?, ?> layerBlock) {
        // zIndex and layerBlock are ignored; Compose applies both.
        this.position = position;
    }

    public void drawOn(graphics.DrawCanvas canvas) {
    }
}
