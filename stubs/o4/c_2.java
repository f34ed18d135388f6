// Stand-in for kotlin-stdlib's NoWhenBranchMatchedException under its R8 name.
package o4;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(Throwable cause) {
        // The message stays null, while the library's cause-only constructor takes the cause's
        // string as the message.
        super(null, cause);
    }
}
