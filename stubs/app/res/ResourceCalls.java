// Stand-in for Compose UI's colorResource and painterResource under the rename dialog's names.
package app.res;

public final class ResourceCalls {
    private ResourceCalls() {}

    public static long color(int id, k0.j_2 composer) {
        return w5.a_2.n(id, composer);
    }

    public static app.graphics.paint.ImagePainter painter(int id, k0.j_2 composer) {
        return w5.a_2.U(id, composer);
    }
}
