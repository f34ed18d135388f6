// Stand-in for Compose's measure policies (Column, Row, Box, ...): no geometry is measured here,
// so a policy only names the kind of layout its node is.
package p1;

public final class NamedPolicy implements k0_2, app.ui.measure.MeasureRule, measure.MeasureRule, app.layout.LayoutPolicy {
    public final String name;
    public final Object[] args;

    public NamedPolicy(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name;
    }
}
