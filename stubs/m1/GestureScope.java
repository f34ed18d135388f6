// Stand-in for Compose UI's PointerInputScope with the gesture detectors the slider's input blocks
// use (detectTapGestures, detectDragGestures): a detector puts its callbacks on the node the
// pointerInput modifier is applied to, as the handlers "tap" (Function1 of the Offset), "drag"
// (Function2 of the PointerInputChange and the drag amount) and "dragEnd" (Function0), for a run
// to trigger.
package m1;

public final class GestureScope {
    public final r1.g_2 node;

    public GestureScope(r1.g_2 node) {
        this.node = node;
    }

    /** detectTapGestures(onTap = onTap). */
    public void detectTapGestures(Object onTap) {
        node.handlers.put("tap", onTap);
    }

    /** detectDragGestures(onDragEnd = onDragEnd, onDrag = onDrag). */
    public void detectDragGestures(Object onDragEnd, Object onDrag) {
        node.handlers.put("drag", onDrag);
        node.handlers.put("dragEnd", onDragEnd);
    }
}
