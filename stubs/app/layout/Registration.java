// Stand-in for Compose UI's Remeasurement (the LayoutNode, a type only here).
package app.layout;

public interface Registration {
}
