// Stand-in for Compose foundation's IndicationModifier: draws its indication instance (nothing is
// drawn here).
package app.dispatch2;

public final class ResolvedHolder extends w0.ModifierChain {
    public final ResolvedValue instance;

    public ResolvedHolder(ResolvedValue instance) {
        this.instance = instance;
    }
}
