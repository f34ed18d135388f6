// Stand-in for kotlin-reflect's TypeProjection: isStar, type and variance.
package types;

public interface TypeArg {
    boolean isStar();

    Object type();

    runtime.ProjectionVariance variance();
}
