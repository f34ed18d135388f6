// Stand-in for kotlin-stdlib's CoroutineContext: m is plus.
package sa;

public interface h_2 {
    h_2 m(h_2 context);
}
