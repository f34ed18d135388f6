package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * strokeWidth goes through scope.y both for the radius and for e1.i_2, so both use the same
 * converted value.
 */
public final class CanvasRingDrawer extends kotlin.jvm.internal.Lambda implements Function1 {
    public final long color;
    public final float strokeWidth;

    public CanvasRingDrawer(float strokeWidth, long color) {
        super(1);
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object receiver) {
        e1.f_2 scope = (e1.f_2) receiver;
        t7.a_2.v(scope, "$this$Canvas");
        float size = b1.f_2.c(scope.f());
        // With a size of 100 and scope.y(strokeWidth) of 8, the radius is 100/2 - 8/2 = 46.
        // Radius is shrunk by half the stroke so the ring stays inside the canvas.
        e1.e_2.b(scope, this.color, (size / 2) - (scope.y(this.strokeWidth) / 2), rd.y_2.K0(scope.f()), new e1.i_2(scope.y(this.strokeWidth), 0.0f, 0, 0, null, 30), 104);
        return Unit.INSTANCE;
    }
}
