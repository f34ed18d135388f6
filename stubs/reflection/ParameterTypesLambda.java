// Stand-in for kotlin-reflect's KTypeImpl parameterizedTypeArguments lambda.
package reflection;

public final class ParameterTypesLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ReflectType type;
    public final int kind;

    public ParameterTypesLambda(ReflectType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always an empty list; kotlin-reflect computes the Java type's arguments.
        return java.util.Collections.emptyList();
    }
}
