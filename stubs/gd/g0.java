// Stand-in for kotlin-reflect's TypeProjectionImpl: a type under a variance (or a star).
package gd;

public class g0 implements z0_2 {
    public final x_2 type;
    public final k1_2 projection;
    public final boolean star;

    public g0(x_2 type, k1_2 projection) {
        this(type, projection, false);
    }

    public g0(x_2 type, k1_2 projection, boolean star) {
        this.type = type;
        this.projection = projection;
        this.star = star;
    }

    @Override
    public x_2 b() {
        return type;
    }

    @Override
    public k1_2 c() {
        return projection;
    }

    @Override
    public boolean d() {
        // Can be true; kotlin-reflect's TypeProjectionImpl always answers false here.
        return star;
    }
}
