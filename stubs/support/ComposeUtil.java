// Stand-in name for Compose runtime's composable-lambda and state factories (bb.j_2):
// lambdaOf is composableLambdaInstance, rememberLambda composableLambda, stateOf mutableStateOf.
package support;

public final class ComposeUtil {
    private ComposeUtil() {}

    public static s0.n lambdaOf(Object block, boolean tracked, int key) {
        return bb.j_2.G(block, tracked, key);
    }

    public static s0.n rememberLambda(k0.j_2 composer, int key, Object block) {
        return bb.j_2.F(composer, key, block);
    }

    public static k0.SnapshotMutableState stateOf(Object value) {
        return bb.j_2.T(value);
    }
}
