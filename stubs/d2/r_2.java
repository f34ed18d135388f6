// Stand-in for Compose UI's FontFamily.Resolver.
package d2;

public interface r_2 {
}
