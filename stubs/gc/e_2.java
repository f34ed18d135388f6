// Stand-in for kotlin-reflect's internal JavaArrayAnnotationArgument.
package gc;

public interface e_2 extends b_2 {
}
