// Stand-in for Compose UI's SemanticsNode: layoutNode is the node it describes.
package platform;

public class SemanticsNodeRef {
    public Object layoutNode;
}
