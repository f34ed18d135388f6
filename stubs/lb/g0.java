// Stand-in for kotlin-reflect's KProperty1Impl.Getter: the getter of its property.
package lb;

public class g0 {
    public final h0_2 property;

    public g0(h0_2 property) {
        this.property = property;
    }
}
