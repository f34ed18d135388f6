// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl: a field's tag and int encoding.
package y8;

public final class a_2 {
    public final int a;
    public final d_2 b;

    public a_2(int tag, d_2 intEncoding) {
        this.a = tag;
        this.b = intEncoding;
    }
}
