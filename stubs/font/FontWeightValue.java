// Stand-in name for Compose UI's FontWeight (d2.d0_2): DEFAULT is Normal.
package font;

public interface FontWeightValue {
    FontWeightValue DEFAULT = new d2.d0_2(400);
}
