// Stand-in for kotlin-reflect's argument-list result of the type checker context (a type only here).
package hd;

public class a_2 {
}
