// Stand-in for kotlin-reflect's annotation toString lambdas: entryText renders name=value.
package annotations;

public final class AnnotationLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> entryText = entry ->
            ((java.util.Map.Entry<?, ?>) entry).getKey() + "=" + ((java.util.Map.Entry<?, ?>) entry).getValue();

    private AnnotationLambdas() {
    }
}
