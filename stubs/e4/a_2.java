// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is current; the host
// activity provides itself under LOCAL.
package e4;

public final class a_2 {
    public static final k0.j3_2 LOCAL = new k0.j3_2(null);

    private a_2() {
    }

    public static androidx.lifecycle.w0_2 a(Object composer) {
        return (androidx.lifecycle.w0_2) ((k0.p_2) composer).l(LOCAL);
    }
}
