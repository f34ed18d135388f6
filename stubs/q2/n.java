// Stand-in for constraintlayout-compose's ConstraintLayoutScope.
package q2;

public final class n {
}
