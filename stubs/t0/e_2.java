// Stand-in for Compose runtime-saveable's SaverScope.
package t0;

public interface e_2 {
}
