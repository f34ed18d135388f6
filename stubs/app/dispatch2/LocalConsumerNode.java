// Stand-in for Compose UI's modifier node that reads composition locals (CompositionLocalConsumerModifierNode).
package app.dispatch2;

public interface LocalConsumerNode {
}
