// Stand-in for Compose UI's ParagraphIntrinsics: a() is the minimum intrinsic width in pixels.
package y1;

public final class ParagraphIntrinsics {
    private final float minWidth;

    ParagraphIntrinsics(float minWidth) {
        this.minWidth = minWidth;
    }

    public float a() {
        return minWidth;
    }
}
