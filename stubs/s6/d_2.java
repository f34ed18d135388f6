// Stand-in for the target of a connection callback: b(cause) suspended, c() connected.
package s6;

public interface d_2 {
    void b(int cause);

    void c();
}
