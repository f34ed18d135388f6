// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: c is the last
// index of the item, a its key.
package w;

public final class m_2 {
    public int c;
    public final Object a;

    public m_2(int index, Object key) {
        c = index;
        a = key;
    }
}
