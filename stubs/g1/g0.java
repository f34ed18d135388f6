// Stand-in for Compose UI's node setter type: (node, value) -> Unit.
package g1;

public interface g0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
