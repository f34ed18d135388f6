// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: holds the scope that
// rememberCoroutineScope gives (w).
package k0;

public final class b0_2 {
    /**
     * Only holds the scope; Compose's class also cancels it when it leaves the composition.
     */
    public final rd.x_2 w;

    public b0_2(rd.x_2 scope) {
        this.w = scope;
    }
}
