// Stand-in for Material3's ColorSchemeKt: a is LocalColorScheme.
package i0;

public final class l_2 {
    public static final k0.j3_2 a = new k0.j3_2(app.paywall.k_2::new);

    private l_2() {
    }
}
