// Stand-in name for Compose runtime's composableLambdaInstance (bb.j_2.G).
package app.compose.runtime;

public final class ComposeRuntime {
    public static s0.n composableLambda(Object block, boolean tracked, int key) {
        return bb.j_2.G(block, tracked, key);
    }
}
