// Stand-in for kotlin's Result as R8 kept it: a(result) is exceptionOrNull of a Result value.
package pa;

import kotlin.Result;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
