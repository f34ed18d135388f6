// Stand-in for kotlin-stdlib's NoWhenBranchMatchedException.
package o4;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(String message) {
        super(message);
    }
}
