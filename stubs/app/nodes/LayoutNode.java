// Stand-in for Compose UI's LayoutNode under the draw observer's names: owner, parent, whether it changed.
package app.nodes;

public class LayoutNode {
    public app.owner.Attachment owner;
    public LayoutNode parent;
    public boolean changed;
}
