// Stand-in for kotlin-reflect's internal KotlinRetention.
package sb;

public enum n {
    RUNTIME,
    BINARY,
    SOURCE
}
