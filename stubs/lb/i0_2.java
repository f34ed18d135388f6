// Stand-in for kotlin-reflect's KMutableProperty1Impl.Setter: the setter of its property.
package lb;

public class i0_2 {
    public final j0_2 property;

    public i0_2(j0_2 property) {
        this.property = property;
    }
}
