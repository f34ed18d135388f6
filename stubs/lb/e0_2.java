// Stand-in for kotlin-reflect's KProperty0Impl.Getter: the getter of its property.
package lb;

public class e0_2 {
    public final f0 property;

    public e0_2(f0 property) {
        this.property = property;
    }
}
