// Stand-in name for Compose runtime's composable-lambda factories and Updater.set (bb.j_2).
package support;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void applyUpdate(k0.p_2 composer, Object value, Object setter) {
        bb.j_2.e0(composer, value, setter);
    }

    public static s0.n lambdaInstance(Object block, boolean tracked, int key) {
        return bb.j_2.G(block, tracked, key);
    }

    public static s0.n rememberLambda(k0.j_2 composer, int key, Object block) {
        return bb.j_2.F(composer, key, block);
    }
}
