// Stand-in for Compose runtime's Composer.Empty marker type: the value a slot holds before
// anything is remembered in it.
package b8;

public final class e_2 implements app.runtime.slots.EmptyMarker, app.markers.EmptyMarker, marker.EmptyMarker,
        slots.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
