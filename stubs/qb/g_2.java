// Stand-in for kotlin-reflect's internal JvmBuiltIns.Settings.
package qb;

public class g_2 {
}
