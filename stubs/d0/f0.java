// Stand-in for a class whose initialization alone is touched (library not identified).
package d0;

public final class f0 {
    public static final f0 a = new f0();
}
