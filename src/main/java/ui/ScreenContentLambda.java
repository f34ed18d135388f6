/*
 * Lambda of arity 2 that, given a composer, calls one of nine composable functions chosen by
 * variant. Each function receives the stored changed value with bit 1 set, after it passes through
 * n8.b_2.e0. invoke unpacks the composer and the int and calls compose. Every invoke branch is the
 * same, so the routing happens only in compose.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Values 0 to 7 pick a specific function; any other value, including a negative one, falls
     * through to t9.d_2.b.
     */
    public final int variant;
    public final int changed;

    /**
     * Arguments arrive as (changed, variant), the reverse of the field order.
     */
    public ScreenContentLambda(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    public final void compose(k0.j_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Example: changed 6 becomes 6 | 1 = 7 before n8.b_2.e0, while changed 7 stays 7.
                t7.a_2.h(composer, n8.b_2.e0(this.changed | 1));
                break;
            case 1:
                q9.r_2.c(composer, n8.b_2.e0(this.changed | 1));
                break;
            case 2:
                j7.g_2.g(composer, n8.b_2.e0(this.changed | 1));
                break;
            case 3:
                j7.g_2.h(composer, n8.b_2.e0(this.changed | 1));
                break;
            case 4:
                s9.g_2.c(composer, n8.b_2.e0(this.changed | 1));
                break;
            case 5:
                s9.g_2.e(composer, n8.b_2.e0(this.changed | 1));
                break;
            case 6:
                s9.g_2.i(composer, n8.b_2.e0(this.changed | 1));
                break;
            case 7:
                s9.g_2.j(composer, n8.b_2.e0(this.changed | 1));
                break;
            default:
                t9.d_2.b(composer, n8.b_2.e0(this.changed | 1));
                break;
        }
    }

    /**
     * A composerArg of the wrong type throws ClassCastException, and a null changedArg throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                compose((k0.j_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                compose((k0.j_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                compose((k0.j_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                compose((k0.j_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                compose((k0.j_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                compose((k0.j_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 6:
                compose((k0.j_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 7:
                compose((k0.j_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                compose((k0.j_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
