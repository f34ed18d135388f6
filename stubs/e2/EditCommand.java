// Stand-in for Compose UI's EditCommand: one edit an input method or a key sends to a text field.
package e2;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
