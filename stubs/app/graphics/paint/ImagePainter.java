// Stand-in name for Compose UI's Painter; the painter of a drawable resource is c1.PainterResource.
package app.graphics.paint;

public interface ImagePainter {
}
