// Stand-in for Realm Kotlin cinterop's LongPointerWrapper: a store pointer held as a long.
package io.realm.kotlin.internal.interop;

public final class LongPointerWrapper<T> implements NativePointer<T> {
    public final long ptr;
    public final boolean managed;

    public LongPointerWrapper(long ptr) {
        this(ptr, true);
    }

    /**
     * This only records managed. Realm Kotlin registers a managed pointer so that its native
     * object is freed once the wrapper is collected, and nothing does that here.
     */
    public LongPointerWrapper(long ptr, boolean managed) {
        this.ptr = ptr;
        this.managed = managed;
    }

    /** Kotlin's default-argument constructor: bit 2 of mask leaves managed at its default. */
    public LongPointerWrapper(long ptr, boolean managed, int mask, Object marker) {
        this(ptr, (mask & 2) != 0 || managed);
    }

    public long getPtr$cinterop_release() {
        return ptr;
    }
}
