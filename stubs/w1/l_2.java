// Stand-in for Compose UI's SemanticsModifierKt: a is Modifier.semantics(mergeDescendants,
// properties); the properties block runs on the node's semantics when the node is composed.
package w1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    public static w0.ModifierChain a(w0.m_2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return w0.ModifierChain.of(modifier).j(new Semantics(mergeDescendants, properties));
    }

    static final class Semantics extends w0.ModifierChain {
        final boolean mergeDescendants;
        final Function1<Object, Object> properties;

        Semantics(boolean mergeDescendants, Function1<Object, Object> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void decorate(r1.g_2 node) {
            properties.invoke(new t_2());
        }
    }
}
