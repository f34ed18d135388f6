// Stand-in for Compose foundation's clickable node as its tap block sees it: enabled and the action.
package app.dispatch2;

public class ClickAction {
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 action;

    public ClickAction(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }
}
