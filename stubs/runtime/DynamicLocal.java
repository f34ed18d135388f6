// Stand-in for Compose runtime's DynamicProvidableCompositionLocal (policy, default factory).
package runtime;

import kotlin.jvm.functions.Function0;

public final class DynamicLocal extends k0.l0_2 {
    public DynamicLocal(Object policy, Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
