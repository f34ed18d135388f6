// Stand-in for a draw-time test (Compose UI's clip check): test(clip).
package app.state;

public interface Predicate {
    boolean test(Object clip);
}
