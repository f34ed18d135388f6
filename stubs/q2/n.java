// Stand-in for ConstraintLayout-Compose's ConstraintLayoutScope: c() resets it, b() creates the
// next reference (kept across passes, as the library does), a(modifier, ref, block) is
// constrainAs: it runs the constrain block on a ConstrainScope of the reference and records what
// it linked; no geometry is solved. b holds the scope's createRefs() holder.
package q2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class n {
    public q5.b_2 b;
    public final constraint.ConstrainedReference parent = new constraint.ConstrainedReference("parent");
    private final List<constraint.ConstrainedReference> children = new ArrayList<>();
    private int next;

    public final void c() {
        next = 0;
    }

    public final f_2 b() {
        return nextRef();
    }

    protected final constraint.ConstrainedReference nextRef() {
        if (next == children.size()) {
            constraint.ConstrainedReference ref = new constraint.ConstrainedReference("ref" + next);
            ref.scope = this;
            children.add(ref);
        }
        return children.get(next++);
    }

    @SuppressWarnings("unchecked")
    public static w0.ModifierChain a(w0.m_2 modifier, f_2 ref, Function1 block) {
        // The scope comes from the reference, so ref must come from b(); the library's constrainAs
        // is a scope member and works with whatever scope it is called on.
        n scope = ((constraint.ConstrainedReference) ref).scope;
        constraint.ConstrainScope constrain = new constraint.ConstrainScope(ref, scope.parent);
        block.invoke(constrain);
        ref.constraints.clear();
        ref.constraints.addAll(constrain.b);
        return w0.ModifierChain.of(modifier).j(new w0.ModifierChain.Plain("constrainAs", ref));
    }
}
