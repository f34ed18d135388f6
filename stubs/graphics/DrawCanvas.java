// Stand-in for Compose UI's Canvas.
package graphics;

public interface DrawCanvas {
}
