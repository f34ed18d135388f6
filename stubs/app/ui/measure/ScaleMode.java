// Stand-in name for Compose UI's ContentScale; values are p1.NamedScale.
package app.ui.measure;

public interface ScaleMode {
}
