// Stand-in for kotlin-reflect's shared lambdas: describeMember renders a member for an error
// message.
package lambdas;

public final class SharedLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> describeMember = String::valueOf;

    private SharedLambdas() {
    }
}
