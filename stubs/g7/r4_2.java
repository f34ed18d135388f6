// Stand-in for the measurement SDK's switch map of log levels: a[level - 1] is the logger case
// (1 debug, 2 error, 3 warning, 4 verbose, 5 info).
package g7;

public final class r4_2 {
    public static final int[] a = {1, 2, 3, 4, 5};

    private r4_2() {}
}
