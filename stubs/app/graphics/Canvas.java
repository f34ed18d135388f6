// Stand-in for Compose UI's Canvas (a type only here).
package app.graphics;

public interface Canvas {
}
