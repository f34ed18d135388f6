// Stand-in for a Compose UI node callback: v0(node) runs the node's action.
package app.dispatch2;

public interface k1_2 {
    void v0(r1.b0_2 node);
}
