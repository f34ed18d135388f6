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

    /** Materializing expands this element: its factory runs with the composer. */
    @Override
    @SuppressWarnings("unchecked")
    public ModifierChain materialize(k0.j_2 composer) {
        Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) c).invoke(j_2.b, composer, 0);
        return ModifierChain.of((m_2) made).materialize(composer);
    }
}
