// Stand-in for a Compose UI node type whose a() runs its action.
package r1;

public interface b0_2 {
    void a();
}
