/*
 * Adapts a four-argument content function to a two-argument composable call. It boxes the captured
 * thumb size and constraints into `l2.n` and `l2.a_2`, then invokes `content` with them, the
 * composer and the captured flags masked to `0x380`. When the incoming flags masked with `0xB`
 * equal 2 and `composer.B()` returns true, `composer.O()` runs and `content` is not called.
 */
package app.slider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that passes the captured size and constraints to {@code content}, or skips
 * when the composer allows it.
 */
public final class SliderLayoutLambda extends Lambda implements Function2 {

    public final Function4 content;
    /**
     * Packed long values are kept unboxed here and wrapped only when `content` is called.
     */
    public final long thumbSize;
    public final long constraints;
    public final int flags;

    public SliderLayoutLambda(
            Function4 content, long thumbSize, long constraints, int flags) {
        super(2);
        this.content = content;
        this.thumbSize = thumbSize;
        this.constraints = constraints;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composeVal, Object changedVal) {
        k0.j_2 composer = (k0.j_2) composeVal;
        k0.p_2 skipping;
        if ((((Number) changedVal).intValue() & 0xB) == 2
                && (skipping = (k0.p_2) composer).B()) {
            skipping.O();
        } else {
            l2.n boxedThumbSize = new l2.n(thumbSize);
            l2.a_2 boxedConstraints = new l2.a_2(constraints);
            // Only the `0x380` bits of the captured flags reach `content`. Example: flags `0x3FF`
            // give `0x380`.
            Integer contentFlags = flags & 0x380;
            content.invoke(boxedThumbSize, boxedConstraints, composer, contentFlags);
        }
        return Unit.INSTANCE;
    }
}
