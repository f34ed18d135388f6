// Stand-in for java.time's ZoneId as the desugared library names it (j$.time); java.time does the work.
package j$.time;

public class ZoneId {
    final java.time.ZoneId zone;

    ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneId && zone.equals(((ZoneId) other).zone);
    }

    @Override
    public int hashCode() {
        return zone.hashCode();
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}
