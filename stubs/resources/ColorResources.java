// Stand-in name for Compose UI's colorResource (w5.a_2.n).
package resources;

public final class ColorResources {
    private ColorResources() {}

    public static long colorOf(int id, k0.j_2 composer) {
        return w5.a_2.n(id, composer);
    }
}
