// Stand-in for Compose UI's AlignmentLine (a type only here).
package app.layout;

public class PropertyKey {
}
