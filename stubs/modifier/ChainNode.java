// Stand-in for Compose UI's Modifier.Node: kindSet and childKindSet are node-kind bit sets,
// child the next node of the chain, nextDelegate the next of a delegating node's delegates.
package modifier;

public class ChainNode {
    public int kindSet;
    public int childKindSet;
    public ChainNode child;
    public ChainNode nextDelegate;
}
