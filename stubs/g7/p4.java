// Stand-in for the measurement SDK's component holder: c() is its log holder.
package g7;

public class p4 {
    private final z3_2 log = new z3_2();

    public z3_2 c() {
        return log;
    }
}
