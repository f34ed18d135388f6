// Stand-in for kotlin's KTypeProjection: STAR is the star projection.
package runtime;

public final class TypeProjectionValue {
    public static final TypeProjectionValue STAR = new TypeProjectionValue(null, null);

    public final ProjectionVariance variance;
    public final Object type;

    /**
     * No check that variance and type are both null or both set; KTypeProjection throws otherwise.
     */
    public TypeProjectionValue(ProjectionVariance variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
