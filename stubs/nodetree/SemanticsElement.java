// Stand-in for Compose UI's SemanticsModifierNode.
package nodetree;

public interface SemanticsElement {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(semantics.SemanticsConfig config);
}
