// Stand-in for Compose foundation's RowScope (the receiver of a Row's content).
package u;

public interface a1_2 {
}
