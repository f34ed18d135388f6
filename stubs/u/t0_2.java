// Stand-in for Compose foundation's PaddingValuesImpl: start, top, end and bottom in dp.
package u;

public final class t0_2 implements app.ui.lambda.s0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
