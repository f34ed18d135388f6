// Stand-in name for Compose UI's ComposeUiNode.Constructor type (i0.m1_2).
package app.paywall;

public interface NodeCreator extends i0.m1_2 {
}
