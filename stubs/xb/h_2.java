// Stand-in for kotlin-reflect's internal ReflectJavaArrayAnnotationArgument: a() is its elements.
package xb;

import java.util.List;

public class h_2 implements gc.e_2 {
    private final List<gc.b_2> elements;

    public h_2(List<gc.b_2> elements) {
        this.elements = elements;
    }

    public List<gc.b_2> a() {
        return elements;
    }
}
