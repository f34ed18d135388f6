// Stand-in for Compose UI's OffsetMapping: offsets of the text to offsets of what is shown.
package e2;

public interface q_2 {
    /** OffsetMapping.Identity */
    q_2 IDENTITY = new q_2() {
    };

    /**
     * Compose's OffsetMapping leaves both methods abstract; here every implementation maps offsets
     * unchanged.
     */
    default int originalToTransformed(int offset) {
        return offset;
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }
}
