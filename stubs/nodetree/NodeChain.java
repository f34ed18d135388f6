// Stand-in for Compose UI's NodeChain: the head and tail of a layout node's modifier nodes.
package nodetree;

public final class NodeChain {
    public modifier.ChainNode head;
    public modifier.ChainNode tail = new modifier.ChainNode();
}
