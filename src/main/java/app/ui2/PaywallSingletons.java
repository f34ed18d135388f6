/*
 * Holds one ready-made button label: a ButtonLabel for "Continue", wrapped once by bb.j_2.G, so
 * every use shares the same object.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The paywall's composable singletons: buttonContent is the label of the buy button.
 */
public abstract class PaywallSingletons {
    public static final s0.n buttonContent = bb.j_2.G(new ButtonLabel("Continue"), false, -1504563186);

    /** A button's label: white, bold, 18 sp, in the app font. */
    public static final class ButtonLabel extends kotlin.jvm.internal.Lambda implements Function3 {
        public final String label;

        public ButtonLabel(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            t7.a_2.v(rowScope, "$this$Button");
            k0.p_2 composerImpl = (k0.p_2) composer;
            // 81 keeps bits 0, 4 and 6. For changed 16 or 18 the masked value is 16, so when B()
            // is true the label is not redrawn. For changed 32 it is 0, so the label is redrawn.
            if ((((Number) changed).intValue() & 81) == 16 && composerImpl.B()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
            // The style object is given AppFonts.fontFamily; the other values are passed to the
            // text call directly.
            y1.c0_2 style = new y1.c0_2(0L, 0L, null, app.theme.AppFonts.fontFamily, 0L, null, 0, 0L, null, 16777207);
            i0.j1_2.b(this.label, null, c1.u_2.d, y6.a_2.o0(18), null, d2.d0_2.x, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, 200070, 0, 131026);
            return Unit.INSTANCE;
        }
    }
}
