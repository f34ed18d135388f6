// Stand-in for kotlin-reflect's KTypeParameterImpl: w is its descriptor.
package lb;

public class l1_2 {
    public final Descriptor w;

    public l1_2(Descriptor w) {
        this.w = w;
    }

    /** A type parameter's descriptor: its upper bounds. */
    public interface Descriptor {
        java.util.List<gd.x_2> getUpperBounds();
    }
}
