// Stand-in for a renamed facade: scopeOf is androidx.lifecycle's viewModelScope, the view model's
// scope (a supervisor job on the main dispatcher), made once, kept among its closeables and
// cancelled when the view model is cleared; intOffset is Compose UI's IntOffset(x, y), lazyOf
// kotlin-stdlib's lazy(mode, initializer).
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.r0_2 viewModel) {
        String key = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(key);
            if (existing instanceof CoroutineScope) {
                return (CoroutineScope) existing;
            }
            rd.ContextScope scope = new rd.ContextScope(new rd.i1_2(true, true).plus(rd.Dispatcher.Main));
            viewModel.addCloseable(key, scope);
            return scope;
        }
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> lazyOf(core.LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()),
                (kotlin.jvm.functions.Function0<Object>) initializer);
    }
}
