// Stand-in for Compose UI's FontFamily: the family text is set in.
package d2;

public class s_2 {
}
