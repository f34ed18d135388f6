// Stand-in for Compose animation-core's Easing under a renamed name; standard is LinearEasing.
package app.store;

public final class Curves {
    public static final Curves standard = new Curves();

    private Curves() {
    }

    public float transform(float fraction) {
        return fraction;
    }
}
