// Stand-in name for kotlinx.coroutines' BuildersKt.launch$default; the one implementation is
// builders.CoroutineBuilders.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Launcher {
    private Launcher() {
    }

    public static rd.z0_2 launchDefault(rd.x_2 scope, CoroutineContext context, int start, Function2 block, int mask) {
        return builders.CoroutineBuilders.launch$default(scope, context, start, block, mask);
    }
}
