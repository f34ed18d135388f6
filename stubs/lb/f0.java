// Stand-in for kotlin-reflect's KProperty0Impl.
package lb;

public class f0 {
}
