// Stand-in name for Compose runtime's SkippableUpdater (k0.l2_2).
package runtime;

public final class UpdaterScope extends k0.l2_2 {
    public UpdaterScope(k0.j_2 composer) {
        super(composer);
    }
}
