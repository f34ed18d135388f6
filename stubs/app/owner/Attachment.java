// Stand-in for a layout node's owner as seen by its draw: isAttached().
package app.owner;

public interface Attachment {
    boolean isAttached();
}
