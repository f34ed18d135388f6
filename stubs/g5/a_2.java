// Stand-in for Lottie's LottieComposition: the animation of a raw resource, known by the
// resource's name (the placeholder JSON is not played).
package g5;

public final class a_2 implements model.CacheEntry {
    public final int rawRes;
    public final String name;

    public a_2(int rawRes, String name) {
        this.rawRes = rawRes;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
