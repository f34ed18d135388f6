// Stand-in for Compose UI's Path (a type only here).
package app.graphics;

public interface PathBase {
}
