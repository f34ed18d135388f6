// Stand-in for a connection callback interface: b(cause) suspended, c() connected.
package g6;

public interface b_2 {
    void b(int cause);

    void c();
}
