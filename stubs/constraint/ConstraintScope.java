// Stand-in name for ConstraintLayout-Compose's ConstraintLayoutScope (q2.n), with its readable
// member names: reset, createRef, refs and constrainAs.
package constraint;

import kotlin.jvm.functions.Function1;

public class ConstraintScope extends q2.n {
    public refs.RefFactory refs;

    public final void reset() {
        c();
    }

    public final ConstrainedReference createRef() {
        return nextRef();
    }

    public static w0.ModifierChain constrainAs(w0.m_2 modifier, ConstrainedReference ref, Function1 block) {
        return q2.n.a(modifier, ref, block);
    }
}
