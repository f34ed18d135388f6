// Stand-in for Compose foundation's TextFieldSelectionManager (a type only here).
package d0;

public final class m0_2 {
}
