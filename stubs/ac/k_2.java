// Stand-in for kotlin-reflect's internal JavaTargetAnnotationDescriptor: d is its first argument.
package ac;

public class k_2 {
    public final gc.b_2 d;

    public k_2(gc.b_2 d) {
        this.d = d;
    }
}
