// Stand-in for kotlin-stdlib's Pair; hands on to kotlin.Pair.
package app.tuples;

public final class KeyValuePair {
    public final kotlin.Pair<String, Object> pair;

    public KeyValuePair(String first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}
