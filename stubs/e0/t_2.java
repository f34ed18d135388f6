// Stand-in for an R8-merged Material3 lambda: the snackbar item's on-animation-finished callback.
package e0;

public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object key;
    public final int kind;
    public final b1_2 state;

    public t_2(Object key, int kind, b1_2 state) {
        super(0);
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
