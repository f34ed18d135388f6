// Stand-in for the live realm Realm Kotlin lazily makes for a ca.j2_2 owner (probably
// SuspendableWriter's); the first commit only constructs it.
package ca;

public class f2_2 {
    public final j2_2 owner;

    public f2_2(j2_2 owner) {
        this.owner = owner;
    }
}
