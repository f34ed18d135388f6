// Stand-in for kotlin-reflect's Name: w the name.
package pc;

public final class f_2 {
    public final String w;

    public f_2(String name) {
        this.w = name;
    }

    @Override
    public String toString() {
        return w;
    }
}
