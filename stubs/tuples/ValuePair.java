// Stand-in name for kotlin-stdlib's Pair as ComposeExtensions.measurePolicyFor gives it, whose
// members read here as first and second.
package tuples;

/**
 * No value equality here, unlike Kotlin's data class Pair.
 */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
