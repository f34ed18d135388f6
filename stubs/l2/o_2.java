// Stand-in for Compose UI's LayoutDirection.
package l2;

public enum o_2 {
    Ltr,
    Rtl
}
