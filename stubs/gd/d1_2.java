// Stand-in for kotlin-reflect's TypeSubstitution: the arguments that replace a constructor's
// parameters.
package gd;

import java.util.List;

public class d1_2 {
    public final t0_2 constructor;
    public final List arguments;

    public d1_2(t0_2 constructor, List arguments) {
        this.constructor = constructor;
        this.arguments = arguments;
    }
}
