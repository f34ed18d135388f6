// Stand-in for a node that observes reads while valid: isValid().
package app.owner;

public interface Snapshot {
    boolean isValid();
}
