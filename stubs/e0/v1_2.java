// Stand-in for an R8-merged Material3 semantics block of the snackbar item (live region).
package e0;

public final class v1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public v1_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets no semantics, unlike Material3.
        return kotlin.Unit.INSTANCE;
    }
}
