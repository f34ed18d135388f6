// Stand-in for Compose foundation's cursor keyframes block (R8 class p2_2, instance P): a blink of
// one second, shown for the first half and hidden for the second.
package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p2_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final p2_2 P = new p2_2();

    private p2_2() {
        super(1);
    }

    @Override
    public Object invoke(Object config) {
        p.k0_2 keyframes = (p.k0_2) config;
        keyframes.a = 1000;
        keyframes.at(1f, 0);
        keyframes.at(1f, 499);
        keyframes.at(0f, 500);
        keyframes.at(0f, 999);
        return Unit.INSTANCE;
    }
}
