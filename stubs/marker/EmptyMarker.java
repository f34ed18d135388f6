// Stand-in name for Compose runtime's Composer.Empty marker type; the one implementation is b8.e_2.
package marker;

public interface EmptyMarker {
}
