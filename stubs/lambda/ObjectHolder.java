// Stand-in name for kotlin.jvm.internal's Ref.ObjectRef as Kotlin callers read it (element); the one
// implementation is bb.w_2, whose field w is the element.
package lambda;

public interface ObjectHolder {
    Object getElement();

    void setElement(Object element);
}
