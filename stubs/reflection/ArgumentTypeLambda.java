// Stand-in for kotlin-reflect's KTypeImpl argument Java-type lambda.
package reflection;

public final class ArgumentTypeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ReflectType type;
    public final int index;
    public final Object parameterizedTypes;

    public ArgumentTypeLambda(ReflectType type, int index, Object parameterizedTypes) {
        this.type = type;
        this.index = index;
        this.parameterizedTypes = parameterizedTypes;
    }

    @Override
    public Object invoke() {
        // Always null here; kotlin-reflect's lambda computes the argument's Java type.
        return null;
    }
}
