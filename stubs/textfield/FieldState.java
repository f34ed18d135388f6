// Stand-in for Compose foundation's TextFieldState (legacy): onImeAction, the text delegate and
// the layout result.
package textfield;

public class FieldState {
    public kotlin.jvm.functions.Function1<Object, Object> onImeAction;
    public textlayout.TextDelegate textDelegate;
    private final LayoutResultState layoutResult = new LayoutResultState();

    public LayoutResultState layoutResult() {
        return layoutResult;
    }
}
