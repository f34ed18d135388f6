// Stand-in for kotlin-reflect's StorageManager.
package caching;

public interface CacheStorage {
}
