// Stand-in name for Compose UI's FontWeight (d2.d0_2); PRESET is Bold.
package fonts;

public interface FontWeightSpec {
    FontWeightSpec PRESET = d2.d0_2.x;
}
