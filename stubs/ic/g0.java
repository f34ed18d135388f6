// Stand-in for an interface of kotlin-reflect's merged singletons (a type only here).
package ic;

public interface g0 {
}
