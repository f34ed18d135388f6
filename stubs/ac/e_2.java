// Stand-in for kotlin-reflect's internal JavaAnnotationTargetMapper: a maps a Java ElementType name
// to the Kotlin targets, b a Java RetentionPolicy name to the Kotlin retention.
package ac;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import sb.o_2;

public final class e_2 {
    public static final Map<String, EnumSet<o_2>> a = new HashMap<>();
    public static final Map<String, sb.n> b = new HashMap<>();

    static {
        a.put("PACKAGE", EnumSet.noneOf(o_2.class));
        // TYPE maps to CLASS alone here; kotlin-reflect's mapper maps it to CLASS and FILE.
        a.put("TYPE", EnumSet.of(o_2.CLASS));
        a.put("ANNOTATION_TYPE", EnumSet.of(o_2.ANNOTATION_CLASS));
        a.put("TYPE_PARAMETER", EnumSet.of(o_2.TYPE_PARAMETER));
        a.put("FIELD", EnumSet.of(o_2.FIELD));
        a.put("LOCAL_VARIABLE", EnumSet.of(o_2.LOCAL_VARIABLE));
        a.put("PARAMETER", EnumSet.of(o_2.VALUE_PARAMETER));
        a.put("CONSTRUCTOR", EnumSet.of(o_2.CONSTRUCTOR));
        a.put("METHOD", EnumSet.of(o_2.FUNCTION, o_2.PROPERTY_GETTER, o_2.PROPERTY_SETTER));
        a.put("TYPE_USE", EnumSet.of(o_2.TYPE));
        b.put("RUNTIME", sb.n.RUNTIME);
        b.put("CLASS", sb.n.BINARY);
        b.put("SOURCE", sb.n.SOURCE);
    }

    private e_2() {}
}
