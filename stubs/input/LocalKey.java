// Stand-in for Compose foundation's InteractionSource as an indication reads it (a type only here).
package input;

public interface LocalKey {
}
