// Stand-in for Compose UI's OffsetMapping (identity).
package selection;

public class OffsetMapping {
    public int toTransformed(int offset) {
        return offset;
    }
}
