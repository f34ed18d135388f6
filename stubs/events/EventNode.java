// Stand-in for a Compose UI node that handles events: onEvent is its handler.
package events;

public class EventNode {
    public kotlin.jvm.functions.Function1<Object, Object> onEvent;
}
