// Stand-in for a node's dispatched event (a type only here).
package app.events;

public interface Event {
}
