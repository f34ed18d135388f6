// Stand-in for kotlin-reflect's KotlinTypeRefiner.
package hd;

public class h_2 {
}
