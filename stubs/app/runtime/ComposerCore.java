// Stand-in name for Compose runtime's ComposerImpl (k0.p_2), whose key hash reads here as
// compoundKeyHash.
package app.runtime;

public class ComposerCore extends UiComposerImpl {
    public int compoundKeyHash;

    protected ComposerCore(k0.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = P;
    }
}
