// Stand-in for animation-core's Color TwoWayConverter (a type only here).
package animation;

public class ColorVectorConverter {
}
