// Stand-in for Compose runtime's RecomposeScopeImpl. d is the block that recomposes the scope;
// the host recomposes the whole content, so it is kept and not needed.
package k0;

import kotlin.jvm.functions.Function2;

public class s1_2 {
    public Function2 d;
}
