// Stand-in name for Compose runtime's ComposableLambda; the one implementation is s0.n.
package app.materialize;

public interface ModifierContent extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
