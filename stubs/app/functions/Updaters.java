// Stand-in for Compose runtime's Updater.set under the rename dialog's name.
package app.functions;

public final class Updaters {
    private Updaters() {}

    public static void update(k0.j_2 composer, Object value, Object setter) {
        bb.j_2.e0((k0.p_2) composer, value, setter);
    }
}
