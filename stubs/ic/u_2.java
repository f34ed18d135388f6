// Stand-in for kotlin-reflect's JvmType.
package ic;

public abstract class u_2 {
}
