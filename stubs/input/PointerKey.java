// Stand-in for Compose foundation's MutableInteractionSource of a text field's taps (a type only here).
package input;

public interface PointerKey {
}
