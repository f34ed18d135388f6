// Stand-in for an interface of a merged singleton whose one member is shutdown().
package b5;

public interface b_2 {
    void shutdown();
}
