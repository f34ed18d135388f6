// Stand-in for ConstraintLayout-Compose's ConstrainedLayoutReferences (createRefs()): x is the scope.
package q5;

public class b_2 {
    public final Object x;

    public b_2(Object scope) {
        this.x = scope;
    }
}
