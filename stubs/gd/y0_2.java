// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser (a type only here).
package gd;

public class y0_2 {
}
