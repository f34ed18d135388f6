// Stand-in for Compose runtime's DynamicProvidableCompositionLocal (policy, default factory).
package runtime;

import kotlin.jvm.functions.Function0;

public final class DynamicLocal extends k0.l0_2 {
    public DynamicLocal(Object policy, Function0<?> defaultFactory) {
        // The policy is dropped; Compose keeps it to tell when a provided value has changed.
        super(defaultFactory);
    }

    /** The value this local takes where it is provided (CompositionLocalProvider). */
    public java.util.Map.Entry<Object, Object> provides(Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
