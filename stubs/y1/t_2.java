// Stand-in for Compose UI's PlatformTextStyle.
package y1;

public final class t_2 {
    public t_2() {
    }
}
