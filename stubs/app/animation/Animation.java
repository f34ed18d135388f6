// Stand-in for a running animation job: cancel().
package app.animation;

public interface Animation {
    void cancel();
}
