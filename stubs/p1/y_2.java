// Stand-in for Compose UI's SubcomposeLayoutState.NodeState: f is the active flag.
package p1;

public final class y_2 {
    public final k0.i3_2 f;

    public y_2(k0.i3_2 active) {
        f = active;
    }
}
