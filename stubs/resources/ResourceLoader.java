// Stand-in name for Compose UI's resource readers: painter is painterResource (w5.a_2.U), color
// colorResource (w5.a_2.n).
package resources;

public final class ResourceLoader {
    private ResourceLoader() {}

    public static long color(int id, k0.j_2 composer) {
        return w5.a_2.n(id, composer);
    }

    public static c1.PainterResource painter(int id, k0.j_2 composer) {
        return w5.a_2.U(id, composer);
    }
}
