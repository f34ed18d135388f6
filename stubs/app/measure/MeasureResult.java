// Stand-in for Compose UI's DrawResult: the draw block a cache builder returns.
package app.measure;

public final class MeasureResult {
    public final Object block;

    public MeasureResult(Object block) {
        this.block = block;
    }
}
