// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is current, the owner
// provided under LOCAL or else, as the real local falls back to the view tree's owner, the
// composition's context (the activity) when it owns a ViewModelStore.
package e4;

public final class a_2 {
    public static final k0.j3_2 LOCAL = new k0.j3_2(null);

    private a_2() {
    }

    public static androidx.lifecycle.w0_2 a(Object composer) {
        k0.p_2 impl = (k0.p_2) composer;
        Object owner = impl.l(LOCAL);
        if (owner == null) {
            owner = impl.l(s1.u0_2.b);
        }
        return owner instanceof androidx.lifecycle.w0_2 ? (androidx.lifecycle.w0_2) owner : null;
    }
}
