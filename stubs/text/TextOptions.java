// Stand-in name for Compose UI's PlatformTextStyle (y1.t_2).
package text;

public class TextOptions extends y1.t_2 {
}
