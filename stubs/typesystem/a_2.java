// Stand-in for an interface of kotlin-reflect's merged singletons (a type only here).
package typesystem;

public interface a_2 {
}
