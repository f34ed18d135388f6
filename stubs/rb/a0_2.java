// Stand-in for a kotlin-reflect internal descriptor whose capabilities are looked up by key (F).
package rb;

public interface a0_2 {
    Object F(Object key);
}
