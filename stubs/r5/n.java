// Stand-in for Lottie's JsonUtils: d(reader) valueFromObject, the number read.
package r5;

public final class n {
    private n() {}

    /**
     * This reads a plain number only, whereas Lottie also takes the first number of an array and
     * throws on any other token.
     */
    public static float d(s5.b_2 reader) throws s5.a_2 {
        return (float) reader.nextDouble();
    }
}
