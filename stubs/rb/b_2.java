// Stand-in for kotlin-reflect's TypeConstructor (descriptor equivalence compares them).
package rb;

public interface b_2 {
}
