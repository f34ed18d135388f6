// Stand-in for Compose foundation's LazyLayoutItemProvider: c item count, a key of an index, b
// index of a key (-1 when absent).
package w;

public interface p_2 {
    int c();

    Object a(int index);

    int b(Object key);
}
