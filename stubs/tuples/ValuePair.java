// Stand-in name for kotlin-stdlib's Pair (pa.g_2), whose members read here as first and second.
package tuples;

public class ValuePair extends pa.g_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
