// Stand-in for Material3's snackbar alpha effect: the alpha reaches 1 when visible, 0 otherwise.
package e0;

public final class x1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final p.d_2 alpha;
    public final boolean visible;
    public final p.j1_2 spec;
    public final t_2 onFinished;

    public x1_2(p.d_2 alpha, boolean visible, p.j1_2 spec, t_2 onFinished, Object continuation) {
        super(2);
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps straight to the target; Material3 animates it with spec.
        alpha.set(visible ? 1f : 0f);
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
