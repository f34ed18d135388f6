// Stand-in name for Compose runtime's ComposerImpl (k0.p_2); the class every composer is made as,
// so that each of its names holds.
package runtime;

public final class ComposerState extends app.runtime.ComposerCore {
    public ComposerState(k0.Composition composition) {
        super(composition);
    }
}
