/*
 * Provides one shared layout callback that casts its argument to y1.a0_2 and returns Unit without
 * using it.
 */
package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Text layout callback that ignores the result. */
public final class NoOpLayoutCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NoOpLayoutCallback INSTANCE = new NoOpLayoutCallback();

    public NoOpLayoutCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-null argument of another type throws ClassCastException.
        y1.a0_2 layoutResult = (y1.a0_2) arg;
        return Unit.INSTANCE;
    }
}
