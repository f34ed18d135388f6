// Stand-in for kotlin's CoroutineContext.Element: getKey is the element's key.
package sa;

public interface f_2 extends h_2 {
    Object getKey();
}
