// Stand-in for Compose UI's PointerInputChange: a() consumes it.
package m1;

public final class q_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
