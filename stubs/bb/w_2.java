// Stand-in for kotlin.jvm.internal's Ref.ObjectRef: a captured variable shared by a lambda and its
// creator; w is the element (lambda.ObjectHolder reads it as element).
package bb;

import java.io.Serializable;

public class w_2 implements lambda.ObjectHolder, Serializable {
    public Object w;

    @Override
    public Object getElement() {
        return w;
    }

    @Override
    public void setElement(Object element) {
        w = element;
    }

    @Override
    public String toString() {
        return String.valueOf(w);
    }
}
