// Stand-in for Compose foundation's PaddingValuesImpl: the four paddings, in dp.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements app.ui.lambda.Insets, app.ui.lambda.s0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
