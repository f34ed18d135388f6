// Stand-in for Compose UI's painter of a drawable resource: keeps the resource and its name.
package c1;

public final class PainterResource implements app.graphics.paint.ImagePainter {
    public final int id;
    public final String name;

    public PainterResource(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
