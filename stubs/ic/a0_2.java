// Stand-in for kotlin-reflect's internal KotlinJvmBinaryClass.
package ic;

public interface a0_2 {
}
