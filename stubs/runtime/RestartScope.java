// Stand-in name for Compose runtime's RecomposeScopeImpl (k0.s1_2), whose block is `block`.
package runtime;

public final class RestartScope extends k0.s1_2 {
    public kotlin.jvm.functions.Function2 block;
}
