// Stand-in for kotlin.jvm.internal's Lambda (a lambda class with its arity); the one implementation
// behind every LambdaBase name. kotlin-stdlib's Lambda does the work.
package bb;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
