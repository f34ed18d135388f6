// Stand-in for the density and layout direction a draw cache builds with.
package app.measure;

public final class ScopeDensity {
    public final float density;
    public final l2.o_2 direction;

    public ScopeDensity(float density, l2.o_2 direction) {
        this.density = density;
        this.direction = direction;
    }

    public l2.o_2 getLayoutDirection() {
        return direction;
    }
}
