// Stand-in for Compose runtime's StaticProvidableCompositionLocal.
package k0;

import kotlin.jvm.functions.Function0;

public final class j3_2 extends l0_2 {
    public j3_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
