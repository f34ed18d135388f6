// Stand-in for Material3's snackbar scale effect: the scale reaches 1 when visible, 0.8 otherwise.
package e0;

public final class y1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final p.d_2 scale;
    public final boolean visible;
    public final p.j1_2 spec;

    public y1_2(p.d_2 scale, boolean visible, p.j1_2 spec, Object continuation) {
        super(2);
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps to the target; Material3 animates it with spec.
        scale.set(visible ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
