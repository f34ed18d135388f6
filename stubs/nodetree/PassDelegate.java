// Stand-in for Compose UI's MeasurePassDelegate: the layout node it measures and its outer
// coordinator.
package nodetree;

public class PassDelegate {
    public Object layoutNode;
    private final Coordinator outer = new Coordinator();

    public Coordinator outerCoordinator() {
        return outer;
    }
}
