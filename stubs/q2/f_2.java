// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference: its anchors are b start,
// c top, d end and e bottom.
package q2;

public final class f_2 {
    public final Object id;
    public final i_2 b;
    public final h_2 c;
    public final i_2 d;
    public final h_2 e;

    public f_2(Object id) {
        this.id = id;
        this.b = new i_2(this, "start");
        this.c = new h_2(this, "top");
        this.d = new i_2(this, "end");
        this.e = new h_2(this, "bottom");
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
