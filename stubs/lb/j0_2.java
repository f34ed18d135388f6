// Stand-in for kotlin-reflect's KMutableProperty1Impl.
package lb;

public class j0_2 {
}
