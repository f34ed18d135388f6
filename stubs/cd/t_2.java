// Stand-in for an interface of kotlin-reflect's merged singletons (a type only here).
package cd;

public interface t_2 {
}
