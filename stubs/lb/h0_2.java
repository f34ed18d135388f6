// Stand-in for kotlin-reflect's KProperty1Impl.
package lb;

public class h0_2 {
}
