/*
 * Receives memory trim levels; SizedCache casts implementations to MultiMapCache.
 */
package app.cache;

public interface TrimObserver {
    void onTrimMemory(int level);
}
