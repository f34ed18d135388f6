// Stand-in for androidx.collection's MutableObjectIntMap as a scope's reads (value to token).
package app.dispatch;

public final class ValueSlot {
    public final java.util.HashMap<Object, Integer> reads = new java.util.HashMap<>();
}
