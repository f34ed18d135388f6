// Stand-in for kotlin-reflect's TypeConstructorSubstitution companion (b): c(constructor,
// arguments) is create.
package gd;

import java.util.List;

public final class v0_2 {
    public static final v0_2 b = new v0_2();

    private v0_2() {}

    public d1_2 c(t0_2 constructor, List arguments) {
        return new d1_2(constructor, arguments);
    }
}
