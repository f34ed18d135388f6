// Stand-in for kotlin-stdlib's checks under a renamed name: verify(value) is ResultKt.throwOnFailure.
package app.common;

public final class Checks {
    private Checks() {}

    public static void verify(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
