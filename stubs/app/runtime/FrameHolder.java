// Stand-in for a layout modifier node that is told its size (a type only here).
package app.runtime;

public interface FrameHolder {
}
