// Stand-in name for kotlin.collections' EmptyMap (the empty alignment-line map a layout gets); the
// one implementation is qa.v_2.
package qa;

public class EmptyLookup extends v_2 {
    public static final EmptyLookup INSTANCE = new EmptyLookup();

    protected EmptyLookup() {
    }
}
