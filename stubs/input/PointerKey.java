// Stand-in for Compose foundation's MutableInteractionSource as a pointer-input key.
package input;

public interface PointerKey {
}
