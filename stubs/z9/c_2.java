// Stand-in for an entry whose origin is not identified: a.m is the number it is ordered by.
package z9;

public class c_2 {
    public final Key a;

    public c_2(Key a) {
        this.a = a;
    }

    public static class Key {
        public final int m;

        public Key(int m) {
            this.m = m;
        }
    }
}
