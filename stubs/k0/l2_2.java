// Stand-in for Compose runtime's SkippableUpdater: the composer a layout's materializer updates.
package k0;

public class l2_2 {
    public final j_2 a;

    public l2_2(j_2 composer) {
        this.a = composer;
    }
}
