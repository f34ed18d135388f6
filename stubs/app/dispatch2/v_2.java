// Stand-in name for Compose foundation's BorderStroke (q.v_2).
package app.dispatch2;

public final class v_2 extends q.v_2 {
    public v_2(float width, Object brush) {
        super(width, brush);
    }
}
