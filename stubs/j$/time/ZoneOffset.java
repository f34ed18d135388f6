// Stand-in for java.time's ZoneOffset as the desugared library names it (j$.time); java.time does the work.
package j$.time;

public final class ZoneOffset extends ZoneId {
    public static final ZoneOffset UTC = new ZoneOffset(java.time.ZoneOffset.UTC);

    ZoneOffset(java.time.ZoneOffset offset) {
        super(offset);
    }
}
