// Stand-in for Compose foundation's InteractionSource as an indication's key.
package input;

public interface LocalKey {
}
