// Stand-in for animation-core's InfiniteRepeatableSpec: a (its animation) repeated without end; b
// the repeat mode (0 Restart, 1 Reverse, in RepeatMode's order), c the start offset.
package p;

public final class h0_2 {
    public final l0_2 a;
    public final int b;
    public final int c;

    public h0_2(l0_2 animation, int repeatMode, int startOffset) {
        this.a = animation;
        this.b = repeatMode;
        this.c = startOffset;
    }
}
