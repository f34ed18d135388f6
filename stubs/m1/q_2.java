// Stand-in for Compose UI's PointerInputChange: c is the pointer's position (a packed Offset),
// a() consumes the change.
package m1;

public final class q_2 {
    public final long c;
    public boolean consumed;

    public q_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
