// Stand-in for Compose foundation's cursor draw block: draws the content; the cursor has no
// pixels here.
package text;

public final class CursorDrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final p.d_2 cursorAlpha;
    public final e2.q_2 offsetMapping;
    public final e2.x_2 value;
    public final InputFieldState state;
    public final c1.q_2 brush;

    public CursorDrawLambda(p.d_2 cursorAlpha, e2.q_2 offsetMapping, e2.x_2 value, InputFieldState state,
            c1.q_2 brush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    /**
     * Nothing is drawn here, not even the content, and kind is ignored; Compose's block draws the
     * content and then the cursor line.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
