// Stand-in for animation-core's AnimationState: the animated value, kept in a state that
// composition reads.
package p;

public final class n extends k0.SnapshotMutableState {
    public n(Object value) {
        super(value);
    }
}
