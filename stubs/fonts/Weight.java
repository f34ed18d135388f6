// Stand-in name for Compose UI's FontWeight (d2.d0_2); bold is Bold.
package fonts;

public interface Weight {
    Weight bold = d2.d0_2.x;
}
