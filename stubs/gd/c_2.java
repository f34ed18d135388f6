// Stand-in for kotlin-reflect's ErasureTypeAttributes.
package gd;

public class c_2 {
}
