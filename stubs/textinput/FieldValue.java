// Stand-in for Compose UI's TextFieldValue: selection and composition are packed TextRanges.
package textinput;

public final class FieldValue {
    public final String text;
    public final long selection;
    public final Object composition;

    /**
     * The selection is kept as given here; Compose clamps it to the bounds of the text.
     */
    public FieldValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
