// Stand-in for androidx.core's FontsContractCompat.FontInfo (a type only here).
package l3;

public final class g_2 {
}
