// Stand-in for a renamed facade of Compose runtime effects: rememberScope is
// rememberCoroutineScope (j7.g_2.N), observeInput DisposableEffect (j7.g_2.c), launchedEffect
// LaunchedEffect (j7.g_2.e), throwIndexOverflow kotlin-stdlib's.
package effects;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static scopes.ScopeHandle rememberScope(Object composer) {
        return (scopes.ScopeHandle) j7.g_2.N(composer);
    }

    public static void observeInput(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        j7.g_2.c(key, effect, composer);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        j7.g_2.e(key, null, block, composer);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
