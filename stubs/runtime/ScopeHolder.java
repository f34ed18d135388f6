// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: holds the scope that
// rememberCoroutineScope made.
package runtime;

public final class ScopeHolder {
    public final common.CoroutineScope scope;

    public ScopeHolder(scopes.ScopeHandle scope) {
        this.scope = (common.CoroutineScope) scope;
    }
}
