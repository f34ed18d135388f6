// Stand-in for Compose foundation's Modifier.indication factory (the same merged lambda class as
// the first commit's app.dispatch2.ComposeLambda, case 0): composes to an indication modifier.
package q;

public final class l1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object indication;
    public final int kind;
    public final Object interactionSource;

    public l1_2(Object indication, int kind, Object interactionSource) {
        super(3);
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // interactionSource and composer are ignored, while the library draws the indication from
        // them.
        return w0.ModifierChain.of((w0.m_2) modifier).j(new w0.ModifierChain.Plain("indication", indication));
    }
}
