// Stand-in for Compose UI's Placeable.
package p1;

public interface w0_2 {
}
