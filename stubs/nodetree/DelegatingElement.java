// Stand-in for Compose UI's DelegatingNode: delegate is its first delegate.
package nodetree;

public abstract class DelegatingElement extends modifier.ChainNode {
    public modifier.ChainNode delegate;
}
