// Stand-in for an event dispatcher node: dispatch(event), and the listener told after it.
package app.events;

public class Dispatcher {
    public kotlin.jvm.functions.Function1 listener;
    public final java.util.List<Event> dispatched = new java.util.ArrayList<>();

    public void dispatch(Event event) {
        dispatched.add(event);
    }
}
