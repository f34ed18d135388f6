// Stand-in for Compose foundation's RowScope.
package u;

public interface a1_2 {
}
