// Stand-in for kotlin-reflect's TypeConstructor as a descriptor-equivalence argument.
package rb;

public interface l_2 extends b_2 {
}
