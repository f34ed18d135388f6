// Stand-in for Compose foundation's PaddingValuesImpl: start, top, end and bottom in dp.
package u;

public final class t0_2 implements app.ui.lambda.Padding, app.ui.lambda.Insets, app.ui.lambda.s0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
