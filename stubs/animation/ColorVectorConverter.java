// Stand-in for Compose animation's Color TwoWayConverter.
package animation;

public final class ColorVectorConverter {
}
