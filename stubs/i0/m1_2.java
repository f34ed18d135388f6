// Stand-in for Compose UI's ComposeUiNode.Constructor type: makes a new layout node.
package i0;

public interface m1_2 extends kotlin.jvm.functions.Function0<Object> {
}
