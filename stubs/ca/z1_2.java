// Stand-in for the live realm Realm Kotlin lazily makes for a ca.d2_2 owner (probably
// SuspendableNotifier's); the first commit only constructs it.
package ca;

public class z1_2 {
    public final d2_2 owner;

    public z1_2(d2_2 owner) {
        this.owner = owner;
    }
}
