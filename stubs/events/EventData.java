// Stand-in for an event a Compose UI node handles.
package events;

public class EventData {
}
