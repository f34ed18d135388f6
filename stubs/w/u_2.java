// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory and the
// subcompose measure scope a lazy layout measures in.
package w;

public final class u_2 {
    public final n itemContentFactory;
    public final p1.f1_2 subcomposeMeasureScope;

    public u_2(n itemContentFactory, p1.f1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
