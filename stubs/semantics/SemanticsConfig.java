// Stand-in for Compose UI's SemanticsConfiguration: clearing and merging descendants.
package semantics;

public final class SemanticsConfig {
    public boolean clearing;
    public boolean merging;
}
