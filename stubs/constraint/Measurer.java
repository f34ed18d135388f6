// Stand-in name for ConstraintLayout-Compose's Measurer (q2.r_2).
package constraint;

public class Measurer extends q2.r_2 {
}
