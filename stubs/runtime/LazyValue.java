// Stand-in name for Compose runtime's State (k0.i3_2; also app.reactive.ValueHolder, as
// ComposeLambda hands one to FlowCollectLauncher).
package runtime;

@SuppressWarnings("rawtypes")
public interface LazyValue extends k0.i3_2, app.reactive.ValueHolder {
}
