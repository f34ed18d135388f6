// Stand-in for kotlin-reflect's internal ReflectJavaEnumValueAnnotationArgument: b is the enum value.
package xb;

public class v_2 implements gc.k_2 {
    public final Enum<?> b;

    public v_2(Enum<?> b) {
        this.b = b;
    }
}
