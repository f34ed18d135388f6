// Stand-in for kotlin-stdlib's CoroutineContext.Element.
package sa;

public interface f_2 extends h_2 {
}
