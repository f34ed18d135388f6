// Stand-in for kotlinx.coroutines' DisposableHandle under its short name: a() is dispose(). It is
// kotlinx's DisposableHandle too.
package rd;

public interface i0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
