// Stand-in for Compose runtime's snapshot mutable state (what mutableStateOf returns), under all
// the State and MutableState names the app casts it to.
package k0;

import java.util.Objects;

public class SnapshotMutableState implements a1_2, LazyValue, runtime.LazyValue, app.runtime.StateHolder,
        app.runtime.ObservedValue, snapshots.ReadableValue, app.reactive.ValueHolder, app.runtime.MutableStateHolder,
        app.runtime.MutableValue, runtime.StateCell, snapshots.MutableValue, uiruntime.ObservableState {
    /** Told of every write of a new value to any state (Snapshot apply observers, for snapshotFlow). */
    public static final java.util.List<Runnable> writeObservers = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Object value;
    /** The compositions that read this state while composing. */
    private final java.util.Set<Composition> readers =
            java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));
    private final boolean neverEqual;

    public SnapshotMutableState(Object value) {
        this(value, false);
    }

    /** neverEqual: neverEqualPolicy, every write is a new value. */
    public SnapshotMutableState(Object value, boolean neverEqual) {
        this.value = value;
        this.neverEqual = neverEqual;
    }

    @Override
    public Object getValue() {
        Composition composing = Composition.composing;
        // Readers are only added, so a composition that read this once recomposes at each later
        // write; Compose re-tracks reads on every pass.
        if (composing != null) {
            readers.add(composing);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!neverEqual && Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (Composition reader : readers.toArray(new Composition[0])) {
            reader.schedule();
        }
        for (Runnable observer : writeObservers) {
            observer.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
