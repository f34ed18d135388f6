// Stand-in name for ConstraintLayout-Compose's ConstrainedLayoutReferences (q5.b_2), whose scope
// reads here as scope.
package refs;

public class RefFactory extends q5.b_2 {
    public final Object scope;

    public RefFactory(Object scope) {
        super(scope);
        this.scope = scope;
    }
}
