// Stand-in for Compose foundation's PagerState: h() is its page count.
package x;

public class h0_2 {
    private final int pageCount;

    public h0_2(int pageCount) {
        this.pageCount = pageCount;
    }

    public int h() {
        return pageCount;
    }
}
