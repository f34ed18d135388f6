// Stand-in for Compose runtime's DerivedSnapshotState (derivedStateOf): a state whose value is its
// calculation, run on each read.
package runtime;

public final class DerivedValue implements LazyValue {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedValue(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // The calculation runs on every read; derivedStateOf caches it until a state it read
        // changes.
        return calculation.invoke();
    }
}
