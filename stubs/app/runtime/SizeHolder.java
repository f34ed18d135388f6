// Stand-in for the same layout modifier node as FrameHolder under its other name: setWidth(width).
package app.runtime;

public interface SizeHolder extends FrameHolder {
    void setWidth(int width);
}
