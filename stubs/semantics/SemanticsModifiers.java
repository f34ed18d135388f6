// Stand-in name for Compose UI's Modifier.semantics (w1.l_2.a).
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static w0.ModifierChain semantics(w0.m_2 modifier, boolean mergeDescendants, Function1 properties) {
        return w1.l_2.a(modifier, mergeDescendants, properties);
    }
}
