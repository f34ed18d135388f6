// Stand-in for an interface of kotlin-reflect's merged singletons (a type only here).
package cc;

public interface b_2 {
}
