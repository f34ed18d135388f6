// Stand-in for a Realm Kotlin internal owner (probably SuspendableNotifier) that the first commit
// names only as a type; the in-memory store needs no notifier, so it holds nothing.
package ca;

public class d2_2 {
}
