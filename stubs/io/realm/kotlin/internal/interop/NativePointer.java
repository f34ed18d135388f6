// Stand-in for Realm Kotlin cinterop's NativePointer: a pointer into the (here in-memory) store.
package io.realm.kotlin.internal.interop;

public interface NativePointer<T> {
}
