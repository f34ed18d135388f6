// Stand-in for Compose foundation's FocusedBoundsObserverNode: whether attached, and its onPositioned block.
package app.dispatch2;

public class Focus {
    public boolean attached;
    public kotlin.jvm.functions.Function1 onAttach;
}
