// Stand-in for Compose UI's colorResource and painterResource under the player screen's names.
package app.res;

public final class ResourceLoader {
    private ResourceLoader() {}

    public static long colorResource(int id, k0.j_2 composer) {
        return w5.a_2.n(id, composer);
    }

    public static app.graphics.paint.ImagePainter painterResource(int id, k0.j_2 composer) {
        return w5.a_2.U(id, composer);
    }
}
