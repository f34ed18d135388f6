// Stand-in for Compose runtime's Snapshot.
package u0;

public abstract class i_2 {
}
