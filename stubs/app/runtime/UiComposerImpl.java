// Stand-in name for Compose runtime's ComposerImpl (k0.p_2), whose fields read here as
// inserting, compoundKey and applier.
package app.runtime;

public class UiComposerImpl extends k0.p_2 {
    public boolean inserting;
    public int compoundKey;
    public Object applier;

    protected UiComposerImpl(k0.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        inserting = O;
        compoundKey = P;
        applier = a_3;
    }
}
