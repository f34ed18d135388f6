// Stand-in for kotlin-reflect's internal JavaEnumValueAnnotationArgument.
package gc;

public interface k_2 extends b_2 {
}
