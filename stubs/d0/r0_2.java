// Stand-in for Compose foundation's TextPreparedSelectionState (a type only here).
package d0;

public final class r0_2 {
}
