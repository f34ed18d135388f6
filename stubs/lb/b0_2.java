// Stand-in for kotlin-reflect's KCallableImpl: f() is its descriptor.
package lb;

public interface b0_2 {
    Object f();
}
