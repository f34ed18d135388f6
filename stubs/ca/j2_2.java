// Stand-in for a Realm Kotlin internal owner (probably SuspendableWriter) that the first commit
// names only as a type; writes here run in ca.c1_2.c, so it holds nothing.
package ca;

public class j2_2 {
}
