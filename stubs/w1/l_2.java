// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties): the properties
// block runs on a receiver when the modifier is applied; a content description shows on the node.
package w1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /**
     * mergeDescendants is ignored here, while in Compose true merges the descendants' semantics
     * into this node.
     */
    public static w0.ModifierChain a(w0.m_2 modifier, boolean mergeDescendants, Function1 properties) {
        return w0.ModifierChain.of(modifier).j(new Semantics(properties));
    }

    static final class Semantics extends w0.ModifierChain {
        private final Function1 properties;

        Semantics(Function1 properties) {
            this.properties = properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void decorate(r1.g_2 node) {
            t_2 receiver = new t_2();
            properties.invoke(receiver);
            Object description = receiver.properties.get("contentDescription");
            if (description != null) {
                node.attrs.put("description", description);
            }
        }
    }
}
