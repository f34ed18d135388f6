// Stand-in for kotlin-reflect's internal DescriptorRendererOptionsImpl: a tells whether it is
// locked; n()/o(set) read and write the annotation classes a rendering leaves out.
package rc;

import java.util.Collections;
import java.util.Set;

public final class q_2 {
    public boolean a;
    public eb.a_2 excludedTypeAnnotationClasses = new o_2(Collections.emptySet(), this);

    @SuppressWarnings("unchecked")
    public Set<Object> n() {
        return (Set<Object>) excludedTypeAnnotationClasses.getValue();
    }

    public void o(Set<?> classes) {
        excludedTypeAnnotationClasses.setValue(classes);
    }
}
