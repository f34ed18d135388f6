// Stand-in for java.util.concurrent's ConcurrentHashMap as the desugared library names it
// (j$.util.concurrent); java.util.concurrent does the work.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    /**
     * Only the no-argument constructor is declared; the desugared library's class also takes an
     * initial capacity or a map.
     */
    public ConcurrentHashMap() {
    }
}
