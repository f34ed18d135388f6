// Stand-in for kotlin-reflect's NewCapturedTypeConstructor (a type only here).
package hd;

public class k_2 {
}
