// Stand-in for kotlin-reflect's internal JavaRetentionAnnotationDescriptor: d is its first argument.
package ac;

public class j_2 {
    public final gc.b_2 d;

    public j_2(gc.b_2 d) {
        this.d = d;
    }
}
