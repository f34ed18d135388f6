// Stand-in for Compose runtime's MutableState: a State that can be written; a write of a new
// value to a state that was read makes the host recompose.
package k0;

public interface a1_2 extends i3_2 {
    void setValue(Object value);
}
