// Stand-in for kotlin-reflect's UnwrappedType.
package gd;

public abstract class j1_2 extends x_2 {
    @Override
    public j1_2 N0() {
        return this;
    }
}
