// Stand-in for an R8 switch map: e(flexibility) is the branch a JavaTypeAttributes flexibility takes
// in kotlin-reflect's RawProjectionComputer (0 and 1 the flexible bounds, 2 inflexible).
package p;

public final class j_2 {
    private j_2() {}

    public static int e(int flexibility) {
        return flexibility == 1 ? 2 : flexibility == 2 ? 1 : 0;
    }
}
