// Stand-in for Compose UI's ComposedModifier: c is the factory (modifier, composer, changed) that
// materialization expands it with.
package w0;

public final class h_2 extends ModifierChain {
    public final Object inspector;
    public final Object c;

    public h_2(Object inspector, Object factory) {
        this.inspector = inspector;
        this.c = factory;
    }
}
