// Stand-in for kotlin.jvm.internal's FunctionReferenceImpl (a function reference with its arity,
// owner, name, signature and flags); kotlin-stdlib's FunctionReferenceImpl does the work.
package bb;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
