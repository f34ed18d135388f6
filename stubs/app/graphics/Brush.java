// Stand-in for Compose UI's Brush under the border's names (a type only here).
package app.graphics;

public class Brush {
}
