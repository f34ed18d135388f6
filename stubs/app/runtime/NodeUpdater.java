// Stand-in name for Compose runtime's SkippableUpdater (k0.l2_2).
package app.runtime;

public final class NodeUpdater extends k0.l2_2 {
    public NodeUpdater(k0.j_2 composer) {
        super(composer);
    }
}
