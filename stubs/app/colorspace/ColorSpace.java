// Stand-in for Compose UI's ColorSpace: a named colour space.
package app.colorspace;

/**
 * Concrete and holding only a name, where Compose's ColorSpace is abstract and also carries a
 * colour model, an id and conversions to and from XYZ.
 */
public class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
