// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: scope.
package runtime;

public final class ScopeHolder {
    public final common.CoroutineScope scope;

    public ScopeHolder(scopes.ScopeHandle handle) {
        this.scope = (common.CoroutineScope) handle;
    }
}
