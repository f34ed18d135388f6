// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: the current scope (key), token (hash) and reads (value), the reads of each scope (table); put records a read.
package app.dispatch;

public final class CacheEntry {
    public Object key;
    public int hash;
    public ValueSlot value;
    public final HashTable table = new HashTable();

    public void put(Object read, int token, Object scope, ValueSlot reads) {
        // Only the scope's own reads map is written, and scope is ignored, where Compose also
        // files the scope under each value it read so that a change to that value can find the
        // scopes to invalidate.
        reads.reads.put(read, token);
    }
}
