// Stand-in for Compose UI's PlatformTextStyle.
package y1;

/**
 * Empty here; PlatformTextStyle holds a platform span style and a platform paragraph style.
 */
public class t_2 {
}
