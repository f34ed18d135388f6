// Stand-in for an R8-merged facade of kotlinx-coroutines: a is MutableStateFlow(value).
package ud;

public final class n0_2 {
    private n0_2() {}

    public static m0_2 a(Object value) {
        return new m0_2(value);
    }
}
