// Stand-in for kotlinx.coroutines' SafeCollector: A is the context the flow is collected in.
package vd;

public final class t_2 {
    public final sa.h_2 A;

    public t_2(sa.h_2 collectContext) {
        this.A = collectContext;
    }
}
