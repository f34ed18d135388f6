// Stand-in for kotlinx.coroutines.flow's StateFlowKt: a(value) is MutableStateFlow(value).
package ud;

public final class n0_2 {
    private n0_2() {
    }

    public static m0_2 a(Object value) {
        return new m0_2(value);
    }
}
