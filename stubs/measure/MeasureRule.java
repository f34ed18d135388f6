// Stand-in name for Compose UI's MeasurePolicy (p1.k0_2).
package measure;

public interface MeasureRule extends p1.k0_2 {
}
