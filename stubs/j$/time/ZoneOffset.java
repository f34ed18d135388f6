// Stand-in for the desugared java.time.ZoneOffset (j$.time); hands on to java.time.ZoneOffset.
package j$.time;

public final class ZoneOffset extends ZoneId {
    public static final ZoneOffset UTC = new ZoneOffset(java.time.ZoneOffset.UTC);

    ZoneOffset(java.time.ZoneOffset value) {
        super(value);
    }
}
