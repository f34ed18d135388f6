// Stand-in for Compose UI's ComposedModifier: c is the factory that makes the modifier it stands
// for when a layout is materialized with its composer (Modifier.composed).
package w0;

import kotlin.jvm.functions.Function3;

public final class h_2 extends ModifierChain {
    public final Object b;
    public final Object c;

    public h_2(Object inspectorInfo, Object factory) {
        this.b = inspectorInfo;
        this.c = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ModifierChain materialize(k0.j_2 composer) {
        Object made = ((Function3<Object, Object, Object, Object>) c).invoke(j_2.b, composer, 0);
        return ModifierChain.of((m_2) made).materialize(composer);
    }
}
