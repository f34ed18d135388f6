// Stand-in name for Compose runtime's mutableIntStateOf.
package state;

public final class StateFactory {
    private StateFactory() {}

    public static k0.u2_2 intStateOf(int value) {
        return new k0.u2_2(value);
    }
}
