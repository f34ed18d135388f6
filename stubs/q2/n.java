// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope: c() resets it for a pass, b()
// creates a reference, field b holds the references object, static a(...) is constrainAs. The
// constrain block runs on a recording ConstrainScope when the constrained node is composed.
package q2;

import kotlin.jvm.functions.Function1;

public final class n {
    public q5.b_2 b;
    private int childId;

    /** reset */
    public void c() {
        childId = 0;
    }

    /** createRef */
    public f_2 b() {
        return new f_2(childId++);
    }

    /** Modifier.constrainAs(ref, constrainBlock) */
    public static w0.ModifierChain a(w0.m_2 modifier, f_2 ref, Function1<Object, Object> constrainBlock) {
        return w0.ModifierChain.of(modifier).j(new ConstrainAs(ref, constrainBlock));
    }

    /** The constrainAs element: keeps the links its block made in the last pass. */
    public static final class ConstrainAs extends w0.ModifierChain {
        public final f_2 ref;
        public final Function1<Object, Object> constrainBlock;
        public e_2 lastScope;

        ConstrainAs(f_2 ref, Function1<Object, Object> constrainBlock) {
            this.ref = ref;
            this.constrainBlock = constrainBlock;
        }

        @Override
        public void decorate(r1.g_2 node) {
            e_2 scope = new e_2(ref);
            constrainBlock.invoke(scope);
            lastScope = scope;
        }

        @Override
        public String toString() {
            return "constrainAs(" + ref + ")";
        }
    }
}
