// Stand-in for Compose UI's ColorSpaces: SRGB, OKLAB.
package app.colorspace;

public final class ColorSpaces {
    public static final ColorSpace OKLAB = new ColorSpace("Oklab");
    public static final ColorSpace SRGB = new ColorSpace("sRGB");

    private ColorSpaces() {}
}
