// Stand-in for Compose runtime calls under renamed names: rememberScope (rememberCoroutineScope), observeInput (DisposableEffect: the effect runs when its key changes, the last one's result disposed first), launchedEffect (LaunchedEffect), throwIndexOverflow.
package effects;

public final class ComposerKt {
    private ComposerKt() {}

    public static scopes.ScopeHandle rememberScope(Object composer) {
        return (scopes.ScopeHandle) j7.g_2.N(composer);
    }

    @SuppressWarnings("unchecked")
    public static void observeInput(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1239538271);
        Object last = impl.J();
        if (!(last instanceof Object[]) || !java.util.Objects.equals(((Object[]) last)[0], key)) {
            if (last instanceof Object[] && ((Object[]) last)[1] instanceof app.runtime.Handler) {
                ((app.runtime.Handler) ((Object[]) last)[1]).dispose();
            }
            Object[] entry = {key, null};
            impl.g0(entry);
            impl.afterComposition(() -> entry[1] = effect.invoke(new app.runtime.Environment() {
            }));
        }
        impl.t(false);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        j7.g_2.e(key, null, block, composer);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
