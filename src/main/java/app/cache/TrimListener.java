/*
 * Callback that takes a memory trim level; MemoryTrimCallback implements it.
 */
package app.cache;

public interface TrimListener {
    void onTrimMemory(int level);
}
