// Stand-in for Compose UI's Matrix: values.
package app.graphics;

public class MatrixHolder {
    /**
     * Starts all zero; Compose's Matrix starts as the identity.
     */
    public final float[] values = new float[16];
}
