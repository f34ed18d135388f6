// Stand-in for a renamed facade (this file holds the androidx.lifecycle member only): scopeOf is
// viewModelScope, the view model's scope (a supervisor job on the main dispatcher), made once, kept
// among its closeables and cancelled when the view model is cleared.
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
}
