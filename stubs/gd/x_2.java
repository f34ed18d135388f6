// Stand-in for kotlin-reflect's internal KotlinType.
package gd;

public interface x_2 {
}
