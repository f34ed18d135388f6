// Stand-in name for Compose runtime's MutableState (k0.a1_2).
package uiruntime;

public interface ObservableState extends k0.a1_2 {
}
