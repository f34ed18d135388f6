// Stand-in for Compose foundation's CornerBasedShape: b(shape, topStart, topEnd, bottomEnd,
// bottomStart, mask) is its copy, a null corner keeping the shape's own.
package a0;

public abstract class a_2 implements c1.n0_2 {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    protected a_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static e_2 b(a_2 shape, c_2 topStart, c_2 topEnd, c_2 bottomEnd, int mask) {
        // mask is ignored; a null corner, not a mask bit, keeps the shape's own.
        return new e_2(topStart != null ? topStart : shape.topStart, topEnd != null ? topEnd : shape.topEnd,
                bottomEnd != null ? bottomEnd : shape.bottomEnd, shape.bottomStart);
    }
}
