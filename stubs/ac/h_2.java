// Stand-in for an interface of kotlin-reflect's merged singletons (a type only here).
package ac;

public interface h_2 {
}
