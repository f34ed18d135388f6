// Stand-in for Compose UI's SemanticsModifierKt: a is Modifier.semantics(mergeDescendants, block);
// the block runs on the receiver when the modifier is applied to a node.
package w1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static w0.ModifierChain a(w0.m_2 modifier, boolean mergeDescendants, Function1 block) {
        return w0.ModifierChain.of(modifier).j(new Semantics(block));
    }

    static final class Semantics extends w0.ModifierChain {
        private final Function1 block;

        Semantics(Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void decorate(r1.g_2 node) {
            block.invoke(new t_2() {
            });
        }
    }
}
