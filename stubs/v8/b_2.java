// Stand-in for firebase-encoders' EncodingException.
package v8;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
