// Stand-in for kotlin-reflect's KTypeImpl: the Kotlin type and how to compute its Java type.
package reflection;

public class ReflectType {
    public final KotlinTypeRef kotlinType;
    public final kotlin.jvm.functions.Function0<?> computeJavaType;

    public ReflectType(Object kotlinType, kotlin.jvm.functions.Function0<?> computeJavaType) {
        this.kotlinType = (KotlinTypeRef) kotlinType;
        this.computeJavaType = computeJavaType;
    }
}
