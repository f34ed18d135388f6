// Stand-in for Compose UI's AbstractComposeView: a is its Content composable.
package s1;

public abstract class a_2 {
    public abstract void a(k0.j_2 composer, int changed);
}
