// Stand-in for androidx.lifecycle's CreationExtras: what a view model factory is given.
package d4;

public abstract class b_2 {
}
