// Stand-in for Material3's MappedInteractionSource.
package i0;

public final class b0_2 {
}
