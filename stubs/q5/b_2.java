// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReferences: x is the scope that makes
// the references.
package q5;

public final class b_2 {
    public final Object x;

    public b_2(Object scope) {
        this.x = scope;
    }
}
