// Stand-in for Compose UI's FinishComposingTextCommand: what an input method was composing becomes
// plain text.
package e2;

public final class l_2 implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.commitComposition();
    }
}
