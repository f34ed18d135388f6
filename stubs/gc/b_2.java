// Stand-in for kotlin-reflect's internal JavaAnnotationArgument.
package gc;

public interface b_2 {
}
