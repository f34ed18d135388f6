// Stand-in for Compose UI text's PlatformTextStyle.
package y1;

public final class t_2 {
}
