// Stand-in for Compose runtime's ProvidableCompositionLocal: a key whose value the composition
// provides, with a default from its factory.
package k0;

import kotlin.jvm.functions.Function0;

public abstract class l0_2 {
    private final Function0<?> defaultFactory;

    protected l0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Calls the factory on each read of an unprovided local, where Compose computes a local's
        // default only once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides: this local with the value, for a CompositionLocalProvider. */
    public final ProvidedValue b(Object value) {
        return new ProvidedValue(this, value);
    }
}
