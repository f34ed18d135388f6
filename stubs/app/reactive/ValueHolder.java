// Stand-in name for Compose runtime's State (k0.i3_2, through k0.LazyValue), typed as its Kotlin
// callers read it.
package app.reactive;

public interface ValueHolder<T> extends k0.LazyValue {
    @Override
    T getValue();
}
