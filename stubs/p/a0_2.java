// Stand-in for animation-core's Easing type of LinearEasing.
package p;

public final class a0_2 {
}
