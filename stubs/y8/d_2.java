// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding.
package y8;

public enum d_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
