/*
 * invoke overwrites the w field of target with each date it receives, so the holder keeps only the
 * last snapped date. target must be a bb.w_2, or the cast throws.
 */
package m1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The date dialog's onSnappedDate (tag 3): the date the wheel snapped to goes into the holder the
 * dialog's Done action reads.
 */
public final class l_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int tag;
    public final Object target;

    public l_2(int tag, Object target) {
        super(1);
        this.tag = tag;
        this.target = target;
    }

    @Override
    public Object invoke(Object date) {
        ((bb.w_2) target).w = date;
        return Unit.INSTANCE;
    }
}
