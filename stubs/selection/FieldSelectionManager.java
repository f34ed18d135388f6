// Stand-in for Compose foundation's TextFieldSelectionManager: its field state, the handle
// being dragged and where, the field value and the offset mapping.
package selection;

public class FieldSelectionManager {
    public textfield.FieldState state;
    public final k0.SnapshotMutableState draggingHandle = new k0.SnapshotMutableState(null);
    public OffsetMapping offsetMapping = new OffsetMapping();
    private textinput.FieldValue value = new textinput.FieldValue("", 0L, null);

    public geom.Point dragPosition() {
        // Always null here; Compose gives the position while a handle is dragged.
        return null;
    }

    public textinput.FieldValue fieldValue() {
        return value;
    }
}
