// Stand-in for kotlin-reflect's internal LazyJavaPackageFragment: E holds its binary classes by
// name (read through I[0]).
package dc;

public class q_2 {
    public static final kotlin.reflect.KProperty<?>[] I = new kotlin.reflect.KProperty<?>[1];

    public Object E;
}
